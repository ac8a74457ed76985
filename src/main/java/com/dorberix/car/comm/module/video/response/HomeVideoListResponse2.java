/*
 * Adds the typed home video list body, under the data property, to the fields that BaseResponse
 * provides.
 */
package com.dorberix.car.comm.module.video.response;

import com.weldaza.bean.base.BaseResponse;

public class HomeVideoListResponse2 extends BaseResponse {
    private HomeVideoListBody2 data;

    public HomeVideoListBody2 getData() {
        return data;
    }

    public void setData(HomeVideoListBody2 data) {
        this.data = data;
    }
}
