/*
 * Carries one UserCenterStoryBody as the data payload of a BaseResponse; it stays null until
 * setData is called.
 */
package com.dorberix.car.main.module.my.response.usercenter;

import com.weldaza.bean.base.BaseResponse;

/**
 * 用户中心接口
 */
public class UserCenterStoryResponse extends BaseResponse {

    private UserCenterStoryBody data;

    public UserCenterStoryBody getData() {
        return data;
    }

    public void setData(UserCenterStoryBody data) {
        this.data = data;
    }
}
