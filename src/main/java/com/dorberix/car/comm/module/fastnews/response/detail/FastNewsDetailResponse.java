/*
 * Response wrapper that adds one field to BaseResponse, a FastNewsDetailBody, read and written
 * through getData and setData.
 */
package com.dorberix.car.comm.module.fastnews.response.detail;

import com.weldaza.bean.base.BaseResponse;

/**
 * Description：快报详情
 */
public class FastNewsDetailResponse extends BaseResponse {
    private FastNewsDetailBody data;

    public FastNewsDetailBody getData() {
        return data;
    }

    public void setData(FastNewsDetailBody data) {
        this.data = data;
    }
}
