/*
 * Response whose data field carries a question-detail payload; getData returns null until setData
 * is called.
 */
package com.dorberix.car.comm.module.qa.response.detail;

import com.weldaza.bean.base.BaseResponse;

public class QuestionAnswerDetailResponse extends BaseResponse {

    private QuestionAnswerDetailBody data;

    public QuestionAnswerDetailBody getData() {
        return data;
    }

    public void setData(QuestionAnswerDetailBody data) {
        this.data = data;
    }
}
