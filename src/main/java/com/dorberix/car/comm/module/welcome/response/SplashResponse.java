/*
 * Wraps a single SplashEntity payload in a BaseResponse, exposing it through a plain getter and
 * setter pair.
 */
package com.dorberix.car.comm.module.welcome.response;

import com.weldaza.bean.base.BaseResponse;

public class SplashResponse extends BaseResponse {

    private SplashEntity data;

    public SplashEntity getData() {
        return data;
    }

    public void setData(SplashEntity data) {
        this.data = data;
    }

}
