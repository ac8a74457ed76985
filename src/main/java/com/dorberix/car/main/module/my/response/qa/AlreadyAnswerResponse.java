/*
 * Carries one AlreadyAnswerBody as the data payload of a BaseResponse; it stays null until setData
 * is called.
 */
package com.dorberix.car.main.module.my.response.qa;

import com.weldaza.bean.base.BaseResponse;

/**
 * 这是已回答关于我的请求
 */
public class AlreadyAnswerResponse extends BaseResponse {

    private AlreadyAnswerBody data;

    public AlreadyAnswerBody getData() {
        return data;
    }

    public void setData(AlreadyAnswerBody data) {
        this.data = data;
    }
}
