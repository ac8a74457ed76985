/*
 * Adds a data list of NewCarTabEntity entries to BaseResponse. data may be null, which is a
 * different case from an empty list.
 */
package com.dorberix.car.main.module.choosecar.response.newcar;

import com.weldaza.bean.base.BaseResponse;

import java.util.List;

/**
 * 新车Tab
 */

public class NewCarTabResponse extends BaseResponse {


    private List<NewCarTabEntity> data;

    public List<NewCarTabEntity> getData() {
        return data;
    }

    public void setData(List<NewCarTabEntity> data) {
        this.data = data;
    }


}
