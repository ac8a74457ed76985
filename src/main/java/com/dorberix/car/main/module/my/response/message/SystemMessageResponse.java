/*
 * Carries a list of SystemMessageEntity items as the data payload of a BaseResponse; the list
 * stays null until setData is called.
 */
package com.dorberix.car.main.module.my.response.message;

import com.weldaza.bean.base.BaseResponse;

import java.util.List;

public class SystemMessageResponse extends BaseResponse {

    private List<SystemMessageEntity> data;

    public List<SystemMessageEntity> getData() {
        return data;
    }

    public void setData(List<SystemMessageEntity> data) {
        this.data = data;
    }
}
