/*
 * Response whose data is the list of question entries shown by the column adapter, one entity per
 * row. The list is stored and returned as given.
 */
package com.dorberix.car.comm.module.qa.response.column;

import com.weldaza.bean.base.BaseResponse;

import java.util.List;

public class QuestionAnswerColumnResponse extends BaseResponse {
    private List<QuestionAnswerColumnEntity> data;

    public List<QuestionAnswerColumnEntity> getData() {
        return data;
    }

    public void setData(List<QuestionAnswerColumnEntity> data) {
        this.data = data;
    }
}
