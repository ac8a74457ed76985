/*
 * Response wrapper that adds a LoginUserInfo payload in data, the same payload type LoginResponse
 * uses, to the inherited BaseResponse fields.
 */
package com.dorberix.car.comm.module.login.response;

import com.weldaza.bean.base.BaseResponse;

public class RegisterResponse extends BaseResponse {

    private LoginUserInfo data;

    public LoginUserInfo getData() {
        return data;
    }

    public void setData(LoginUserInfo data) {
        this.data = data;
    }


}
