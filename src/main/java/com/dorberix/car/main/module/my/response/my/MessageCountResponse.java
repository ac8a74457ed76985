/*
 * Carries one MessageCountEntity as the data payload of a BaseResponse; it stays null until
 * setData is called.
 */
package com.dorberix.car.main.module.my.response.my;

import com.weldaza.bean.base.BaseResponse;

public class MessageCountResponse extends BaseResponse {

    private MessageCountEntity data;

    public MessageCountEntity getData() {
        return data;
    }

    public void setData(MessageCountEntity data) {
        this.data = data;
    }
}
