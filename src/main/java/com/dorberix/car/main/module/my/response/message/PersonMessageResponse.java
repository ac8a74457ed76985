/*
 * Carries a list of PersonMessageEntity items as the data payload of a BaseResponse; the list
 * stays null until setData is called.
 */
package com.dorberix.car.main.module.my.response.message;

import com.weldaza.bean.base.BaseResponse;

import java.util.List;

public class PersonMessageResponse extends BaseResponse {

    private List<PersonMessageEntity> data;

    public List<PersonMessageEntity> getData() {
        return data;
    }

    public void setData(List<PersonMessageEntity> data) {
        this.data = data;
    }
}
