package com.dorberix.car.comm.commonpage.response.comment;

import com.weldaza.bean.base.BaseResponse;

/**
 * Extends BaseResponse with one CommentListBody data field, set and read through plain accessors.
 */
public class CommentListResponse extends BaseResponse {
    private CommentListBody data;

    public CommentListBody getData() {
        return data;
    }

    public void setData(CommentListBody data) {
        this.data = data;
    }
}
