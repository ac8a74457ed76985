/*
 * Adds a data list of BrowseCarHistoryEntity records to BaseResponse. setData stores the given
 * reference as is, and data may be null.
 */
package com.dorberix.car.main.module.choosecar.response.history;

import com.weldaza.bean.base.BaseResponse;

import java.util.List;

/**
 * 浏览记录Response
 */

public class BrowseCarHistoryResponse extends BaseResponse {


    private List<BrowseCarHistoryEntity> data;

    public List<BrowseCarHistoryEntity> getData() {
        return data;
    }

    public void setData(List<BrowseCarHistoryEntity> data) {
        this.data = data;
    }

}
