package com.dorberix.car.comm.commonpage.response;

import com.weldaza.bean.base.BaseResponse;

/**
 * Extends BaseResponse with one TrailerEntity data field, set and read through plain accessors.
 */
public class TrailerResponse extends BaseResponse {
    private TrailerEntity data;

    public TrailerEntity getData() {
        return data;
    }

    public void setData(TrailerEntity data) {
        this.data = data;
    }
}
