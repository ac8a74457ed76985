/*
 * Wraps a list of LikeCarModels items in its data field, along with what BaseResponse holds.
 */
package com.dorberix.car.main.module.my.response;

import com.weldaza.bean.base.BaseResponse;

import java.util.List;

public class LikeCarModelResponse extends BaseResponse {


    private List<LikeCarModels> data;

    public List<LikeCarModels> getData() {
        return data;
    }

    public void setData(List<LikeCarModels> data) {
        this.data = data;
    }
}
