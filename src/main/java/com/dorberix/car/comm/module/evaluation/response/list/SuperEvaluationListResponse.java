/*
 * Extends BaseResponse with a data body that holds the hot data and list data lists.
 */
package com.dorberix.car.comm.module.evaluation.response.list;

import com.weldaza.bean.base.BaseResponse;

public class SuperEvaluationListResponse extends BaseResponse {
    private SuperEvaluationListBody data;

    public SuperEvaluationListBody getData() {
        return data;
    }

    public void setData(SuperEvaluationListBody data) {
        this.data = data;
    }
}
