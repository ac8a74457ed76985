/*
 * Adds a SearchResultBody payload, null until setData runs, to the fields inherited from
 * BaseResponse.
 */
package com.dorberix.car.comm.module.search.response.result;

import com.weldaza.bean.base.BaseResponse;

public class SearchResultResponse extends BaseResponse {
    private SearchResultBody data;

    public SearchResultBody getData() {
        return data;
    }

    public void setData(SearchResultBody data) {
        this.data = data;
    }
}
