/*
 * Carries the list of bottom tab entities as the data payload of a response, on top of the fields
 * inherited from BaseResponse.
 */
package com.dorberix.car.view.navigate;

import com.weldaza.bean.base.BaseResponse;

import java.io.Serializable;
import java.util.List;

/**
 * 说明：主页面菜单添加返回类
 */
public class MainTabResponse extends BaseResponse implements Serializable {
    private static final long serialVersionUID = -2091730595542806287L;

    private List<MainTabEntity> data;

    public List<MainTabEntity> getData() {
        return data;
    }

    public void setData(List<MainTabEntity> data) {
        this.data = data;
    }
}
