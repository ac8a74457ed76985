/*
 * Carries one OtherBindEntity as the data payload of a BaseResponse; it stays null until setData
 * is called.
 */
package com.dorberix.car.main.module.my.response.otherbind;

import com.weldaza.bean.base.BaseResponse;

public class OtherBindResponse extends BaseResponse {

    private OtherBindEntity data;

    public OtherBindEntity getData() {
        return data;
    }

    public void setData(OtherBindEntity data) {
        this.data = data;
    }
}
