/*
 * Extends BaseResponse with a data body that carries the sort entity list and share data.
 */
package com.dorberix.car.comm.module.evaluation.response.sort;

import com.weldaza.bean.base.BaseResponse;

public class EvaluationSortListResponse extends BaseResponse {
    private EvaluationSortListBody data;

    public EvaluationSortListBody getData() {
        return data;
    }

    public void setData(EvaluationSortListBody data) {
        this.data = data;
    }
}
