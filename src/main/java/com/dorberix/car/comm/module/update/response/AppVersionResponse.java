/*
 * Holds the app version body that the server returns, alongside the fields inherited from
 * BaseResponse.
 */
package com.dorberix.car.comm.module.update.response;

import com.weldaza.bean.base.BaseResponse;

public class AppVersionResponse extends BaseResponse {

    private AppVersionBody data;

    public AppVersionBody getData() {
        return data;
    }

    public void setData(AppVersionBody data) {
        this.data = data;
    }
}
