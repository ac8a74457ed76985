/*
 * Adds a data list of HotCarEntity entries to BaseResponse; setData keeps the caller's list
 * reference as is.
 */
package com.dorberix.car.main.module.choosecar.response.hotcar;

import com.weldaza.bean.base.BaseResponse;

import java.util.List;

/**
 * 热门车型Response
 */

public class HotCarResponse extends BaseResponse {


    private List<HotCarEntity> data;

    public List<HotCarEntity> getData() {
        return data;
    }

    public void setData(List<HotCarEntity> data) {
        this.data = data;
    }


}
