/*
 * Response type that adds a ChoiceFlowBody payload, held in data, to the fields BaseResponse
 * supplies.
 */
package com.dorberix.car.main.module.choice.response.flow;

import com.weldaza.bean.base.BaseResponse;

public class ChoiceFlowResponse extends BaseResponse {

    private ChoiceFlowBody data;

    public ChoiceFlowBody getData() {
        return data;
    }

    public void setData(ChoiceFlowBody data) {
        this.data = data;
    }
}
