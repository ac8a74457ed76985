/*
 * Response wrapper that adds a LoginUserInfo payload, read and set through getData and setData, to
 * the fields inherited from BaseResponse.
 */
package com.dorberix.car.comm.module.login.response;

import com.weldaza.bean.base.BaseResponse;

public class LoginResponse extends BaseResponse {

    private LoginUserInfo data;

    public LoginUserInfo getData() {
        return data;
    }


    public void setData(LoginUserInfo data) {
        this.data = data;
    }
}
