/*
 * Wraps a list of CollectionCarSeriesEntity items in its data field, along with what BaseResponse
 * holds.
 */
package com.dorberix.car.main.module.my.response.collection;

import com.weldaza.bean.base.BaseResponse;

import java.util.List;

public class CollectionCarSeriesResponse extends BaseResponse {


    private List<CollectionCarSeriesEntity> data;

    public List<CollectionCarSeriesEntity> getData() {
        return data;
    }

    public void setData(List<CollectionCarSeriesEntity> data) {
        this.data = data;
    }
}
