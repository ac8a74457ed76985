/*
 * Carries a list of WaitAnswerEntity items as the data payload of a BaseResponse; the list stays
 * null until set.
 */
package com.dorberix.car.main.module.my.response.qa;

import com.weldaza.bean.base.BaseResponse;

import java.util.List;

/**
 * 这是待回答关于我的请求
 */
public class WaitAnswerResponse extends BaseResponse {

    private List<WaitAnswerEntity> data;

    public List<WaitAnswerEntity> getData() {
        return data;
    }

    public void setData(List<WaitAnswerEntity> data) {
        this.data = data;
    }
}
