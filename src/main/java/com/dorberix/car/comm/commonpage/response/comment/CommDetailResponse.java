package com.dorberix.car.comm.commonpage.response.comment;

import com.weldaza.bean.base.BaseResponse;

/**
 * Extends BaseResponse with a CommDetailBody data field, set and read through plain accessors.
 */
public class CommDetailResponse extends BaseResponse {
    private CommDetailBody data;

    public CommDetailBody getData() {
        return data;
    }

    public void setData(CommDetailBody data) {
        this.data = data;
    }
}
