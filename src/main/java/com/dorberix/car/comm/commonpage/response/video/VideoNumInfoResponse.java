package com.dorberix.car.comm.commonpage.response.video;

import com.weldaza.bean.base.BaseResponse;

/**
 * Extends BaseResponse with one VideoNumInfoEntity data field, set and read through plain
 * accessors.
 */
public class VideoNumInfoResponse extends BaseResponse {

    private VideoNumInfoEntity data;

    public VideoNumInfoEntity getData() {
        return data;
    }

    public void setData(VideoNumInfoEntity data) {
        this.data = data;
    }
}
