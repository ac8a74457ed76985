/*
 * Wraps a list of CollectionCarModelEntity items in its data field, along with what BaseResponse
 * holds.
 */
package com.dorberix.car.main.module.my.response.collection;

import com.weldaza.bean.base.BaseResponse;

import java.util.List;

public class CollectionCarModelResponse extends BaseResponse {


    private List<CollectionCarModelEntity> data;

    public List<CollectionCarModelEntity> getData() {
        return data;
    }

    public void setData(List<CollectionCarModelEntity> data) {
        this.data = data;
    }
}
