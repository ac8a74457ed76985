/*
 * Holds just a list of UserCenterItemEntity rows, the same row type that UserCenterBody uses.
 */
package com.dorberix.car.main.module.my.response.usercenter;

import java.util.List;

/**
 * 用户中心接口
 */
public class UserCenterStoryBody {

    private List<UserCenterItemEntity> list;

    public List<UserCenterItemEntity> getList() {
        return list;
    }

    public void setList(List<UserCenterItemEntity> list) {
        this.list = list;
    }


}
