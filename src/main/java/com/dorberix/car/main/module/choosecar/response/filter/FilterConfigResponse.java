/*
 * Adds a single FilterConfigBody under data to BaseResponse; data stays null until setData is
 * called.
 */
package com.dorberix.car.main.module.choosecar.response.filter;

import com.weldaza.bean.base.BaseResponse;

/**
 * 筛选条件Response
 */

public class FilterConfigResponse extends BaseResponse {


    private FilterConfigBody data;

    public FilterConfigBody getData() {
        return data;
    }

    public void setData(FilterConfigBody data) {
        this.data = data;
    }


}
