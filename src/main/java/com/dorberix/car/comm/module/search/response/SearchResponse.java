/*
 * Wraps a SearchBody as the data of a BaseResponse.
 */
package com.dorberix.car.comm.module.search.response;

import com.weldaza.bean.base.BaseResponse;

public class SearchResponse extends BaseResponse {

    private SearchBody data;

    public SearchBody getData() {
        return data;
    }

    public void setData(SearchBody data) {
        this.data = data;
    }
}
