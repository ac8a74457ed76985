/*
 * Puts an answer-detail payload in the data field, on top of whatever the base response class
 * carries.
 */
package com.dorberix.car.comm.module.qa.response;

import com.weldaza.bean.base.BaseResponse;

public class AnswerDetailResponse extends BaseResponse {

    private AnswerDetailBody data;

    public AnswerDetailBody getData() {
        return data;
    }

    public void setData(AnswerDetailBody data) {
        this.data = data;
    }
}
