/*
 * Response wrapper that adds an OtherLoginEntity payload in data, read and set through the
 * accessors, to the inherited BaseResponse fields.
 */
package com.dorberix.car.comm.module.login.response;

import com.weldaza.bean.base.BaseResponse;

public class OtherLoginResponse extends BaseResponse {
    private OtherLoginEntity data;

    public OtherLoginEntity getData() {
        return data;
    }

    public void setData(OtherLoginEntity data) {
        this.data = data;
    }
}
