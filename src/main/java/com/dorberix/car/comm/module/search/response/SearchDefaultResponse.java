/*
 * Wraps a SearchDefaultBody as the data of a BaseResponse.
 */
package com.dorberix.car.comm.module.search.response;

import com.weldaza.bean.base.BaseResponse;

public class SearchDefaultResponse extends BaseResponse {

    private SearchDefaultBody data;

    public SearchDefaultBody getData() {
        return data;
    }

    public void setData(SearchDefaultBody data) {
        this.data = data;
    }
}
