/*
 * Carries one UserCenterBody as the data payload of a BaseResponse; it stays null until setData is
 * called.
 */
package com.dorberix.car.main.module.my.response.usercenter;

import com.weldaza.bean.base.BaseResponse;

/**
 * 用户中心接口
 */
public class UserCenterResponse extends BaseResponse {

    private UserCenterBody data;

    public UserCenterBody getData() {
        return data;
    }

    public void setData(UserCenterBody data) {
        this.data = data;
    }
}
