/*
 * Adds one CarSeriesListBody, not a list, under data to BaseResponse; data is null until setData
 * is called.
 */
package com.dorberix.car.main.module.choosecar.response.series;

import com.weldaza.bean.base.BaseResponse;

/**
 * 根据品牌查询车系response
 */

public class CarSeriesListResponse extends BaseResponse {

    private CarSeriesListBody data;

    public CarSeriesListBody getData() {
        return data;
    }

    public void setData(CarSeriesListBody data) {
        this.data = data;
    }
}
