/*
 * Carries one MyQuestionBody as the data payload of a BaseResponse; it stays null until setData is
 * called.
 */
package com.dorberix.car.main.module.my.response.qa;

import com.weldaza.bean.base.BaseResponse;

public class MyQuestionResponse extends BaseResponse {

    private MyQuestionBody data;

    public MyQuestionBody getData() {
        return data;
    }

    public void setData(MyQuestionBody data) {
        this.data = data;
    }
}
