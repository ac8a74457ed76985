/*
 * Adds a data list of FilterCarEntity rows to BaseResponse. A null data and an empty list are
 * distinct cases for readers.
 */
package com.dorberix.car.main.module.choosecar.response.result;

import com.weldaza.bean.base.BaseResponse;

import java.util.List;

/**
 * 根据筛选项筛出来的车
 */

public class FilterCarResponse extends BaseResponse {


    private List<FilterCarEntity> data;

    public List<FilterCarEntity> getData() {
        return data;
    }

    public void setData(List<FilterCarEntity> data) {
        this.data = data;
    }


}
