/*
 * Adds a data list of NewCarSeriesEntity entries to BaseResponse; the setter and getter store and
 * return the list reference unchanged.
 */
package com.dorberix.car.main.module.choosecar.response.newcar;

import com.weldaza.bean.base.BaseResponse;

import java.util.List;

/**
 * 新车Tab车系
 */

public class NewCarSeriesResponse extends BaseResponse {


    private List<NewCarSeriesEntity> data;

    public List<NewCarSeriesEntity> getData() {
        return data;
    }

    public void setData(List<NewCarSeriesEntity> data) {
        this.data = data;
    }


}
