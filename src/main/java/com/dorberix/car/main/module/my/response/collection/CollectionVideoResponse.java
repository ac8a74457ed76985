/*
 * Wraps a list of CollectionVideoEntity items in its data field, along with what BaseResponse
 * holds.
 */
package com.dorberix.car.main.module.my.response.collection;

import com.weldaza.bean.base.BaseResponse;

import java.util.List;

public class CollectionVideoResponse extends BaseResponse {


    private List<CollectionVideoEntity> data;

    public List<CollectionVideoEntity> getData() {
        return data;
    }

    public void setData(List<CollectionVideoEntity> data) {
        this.data = data;
    }
}
