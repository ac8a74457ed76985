/*
 * Wraps a list of CollectionStoryEntity items in its data field, along with what BaseResponse
 * holds.
 */
package com.dorberix.car.main.module.my.response.collection;

import com.weldaza.bean.base.BaseResponse;

import java.util.List;

public class CollectionStoryResponse extends BaseResponse {


    private List<CollectionStoryEntity> data;

    public List<CollectionStoryEntity> getData() {
        return data;
    }

    public void setData(List<CollectionStoryEntity> data) {
        this.data = data;
    }
}
