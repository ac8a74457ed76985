/*
 * Response wrapper that adds a single NewHomeBody, held in data, to the BaseResponse fields.
 */
package com.dorberix.car.main.module.home.response.newhome;

import com.weldaza.bean.base.BaseResponse;

/**
 * 新的首页实体类
 */
public class NewHomeResponse extends BaseResponse {


    private NewHomeBody data;

    public NewHomeBody getData() {
        return data;
    }

    public void setData(NewHomeBody data) {
        this.data = data;
    }
}
