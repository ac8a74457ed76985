/*
 * Wraps a list of FansAndFocusEntity items in its data field, along with what BaseResponse holds.
 */
package com.dorberix.car.main.module.my.response;

import com.weldaza.bean.base.BaseResponse;

import java.util.List;

public class FansAndFocusResponse extends BaseResponse {
    private List<FansAndFocusEntity> data;

    public List<FansAndFocusEntity> getData() {
        return data;
    }

    public void setData(List<FansAndFocusEntity> data) {
        this.data = data;
    }
}
