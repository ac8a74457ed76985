/*
 * Response type whose payload is a UserInfoEntity; getData returns null until setData is called.
 */
package com.weldaza.bean.ucenter.user;

import com.weldaza.bean.base.BaseResponse;

public class UserInfoResponse extends BaseResponse {
    private UserInfoEntity data;

    public UserInfoEntity getData() {
        return data;
    }

    public void setData(UserInfoEntity data) {
        this.data = data;
    }
}
