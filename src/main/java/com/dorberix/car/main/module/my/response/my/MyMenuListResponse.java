/*
 * Carries the list of SettingItemEntity menu rows as the data payload of a BaseResponse, with a
 * toString for reading responses in logs.
 */
package com.dorberix.car.main.module.my.response.my;

import com.weldaza.bean.base.BaseResponse;

import java.util.List;

public class MyMenuListResponse extends BaseResponse {

    private List<SettingItemEntity> data;

    public List<SettingItemEntity> getData() {
        return data;
    }

    public void setData(List<SettingItemEntity> data) {
        this.data = data;
    }

    /**
     * Prints only the data list, which relies on SettingItemEntity.toString for each row;
     * BaseResponse fields are left out.
     */
    @Override
    public String toString() {
        return "MyMenuListResponse{" +
                "data=" + data +
                '}';
    }
}
