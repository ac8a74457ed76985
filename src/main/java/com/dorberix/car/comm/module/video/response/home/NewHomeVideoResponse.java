/*
 * Adds the newer home video body, under data, to the fields that BaseResponse provides.
 */
package com.dorberix.car.comm.module.video.response.home;

import com.weldaza.bean.base.BaseResponse;

public class NewHomeVideoResponse extends BaseResponse {

    private NewHomeVideoBody data;

    public NewHomeVideoBody getData() {
        return data;
    }

    public void setData(NewHomeVideoBody data) {
        this.data = data;
    }
}
