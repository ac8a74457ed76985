/*
 * Wraps a SearchSimilaryBody as the data of a BaseResponse.
 */
package com.dorberix.car.comm.module.search.response;

import com.weldaza.bean.base.BaseResponse;

public class SearchSimilaryResponse extends BaseResponse {

    private SearchSimilaryBody data;

    public SearchSimilaryBody getData() {
        return data;
    }

    public void setData(SearchSimilaryBody data) {
        this.data = data;
    }
}
