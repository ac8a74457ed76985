/*
 * Wraps a single DeviceEntity payload in a BaseResponse, exposing it through a plain getter and
 * setter pair.
 */
package com.dorberix.car.comm.module.welcome.response;

import com.weldaza.bean.base.BaseResponse;

public class DeviceResponse extends BaseResponse {
    private DeviceEntity data;

    public DeviceEntity getData() {
        return data;
    }

    public void setData(DeviceEntity data) {
        this.data = data;
    }
}
