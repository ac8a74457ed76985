/*
 * Adds a data list of FilterCarModel groups to BaseResponse, so one reply carries several groups,
 * each with its own list of model entries.
 */
package com.dorberix.car.main.module.choosecar.response.carmodel;

import com.weldaza.bean.base.BaseResponse;

import java.util.List;

/**
 * 关于车型 Response
 */

public class AboutCarModelResponse extends BaseResponse {


    private List<FilterCarModel> data;

    public List<FilterCarModel> getData() {
        return data;
    }

    public void setData(List<FilterCarModel> data) {
        this.data = data;
    }

}
