/*
 * Adds a data list of HotCarSeriesEntity entries to BaseResponse. getData returns null until
 * setData is called, so check it before iterating.
 */
package com.dorberix.car.main.module.choosecar.response.hotcar;

import com.weldaza.bean.base.BaseResponse;

import java.util.List;

/**
 * 品牌热销车
 */

public class HotCarSeriesResponse extends BaseResponse {


    private List<HotCarSeriesEntity> data;

    public List<HotCarSeriesEntity> getData() {
        return data;
    }

    public void setData(List<HotCarSeriesEntity> data) {
        this.data = data;
    }

}
