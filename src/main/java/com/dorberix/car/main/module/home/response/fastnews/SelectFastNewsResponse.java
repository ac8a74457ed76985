/*
 * Response wrapper that adds a single SelectFastNewsEntity, held in data, to the BaseResponse
 * fields.
 */
package com.dorberix.car.main.module.home.response.fastnews;

import com.weldaza.bean.base.BaseResponse;

public class SelectFastNewsResponse extends BaseResponse {

    private SelectFastNewsEntity data;

    public SelectFastNewsEntity getData() {
        return data;
    }

    public void setData(SelectFastNewsEntity data) {
        this.data = data;
    }
}
