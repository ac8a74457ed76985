/*
 * Carries a list of FocusQuestionEntity items as the data payload of a BaseResponse; the list
 * stays null until set.
 */
package com.dorberix.car.main.module.my.response.qa;

import com.weldaza.bean.base.BaseResponse;

import java.util.List;

/**
 * 这是我关注的问题列表
 */
public class FocusQuestionResponse extends BaseResponse {

    private List<FocusQuestionEntity> data;

    public List<FocusQuestionEntity> getData() {
        return data;
    }

    public void setData(List<FocusQuestionEntity> data) {
        this.data = data;
    }
}
