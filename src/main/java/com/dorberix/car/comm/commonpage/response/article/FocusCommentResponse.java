package com.dorberix.car.comm.commonpage.response.article;

import com.weldaza.bean.base.BaseResponse;

/**
 * Extends BaseResponse with one FocusCommentBody data field, set and read through plain accessors.
 */
public class FocusCommentResponse extends BaseResponse {
    private FocusCommentBody data;

    public FocusCommentBody getData() {
        return data;
    }

    public void setData(FocusCommentBody data) {
        this.data = data;
    }
}
