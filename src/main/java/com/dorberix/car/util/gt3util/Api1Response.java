/*
 * Response type for the captcha init request, adding a typed Api1Body payload to BaseResponse.
 */
package com.dorberix.car.util.gt3util;

import com.weldaza.bean.base.BaseResponse;

public class Api1Response extends BaseResponse {

    private Api1Body data;

    public Api1Body getData() {
        return data;
    }

    public void setData(Api1Body data) {
        this.data = data;
    }
}
