/*
 * Wraps a HomeRecommendBody as the data payload of a BaseResponse; it stays null until setData is
 * called.
 */
package com.dorberix.car.main.module.home.response.recommend;

import com.weldaza.bean.base.BaseResponse;

public class HomeRecommendListResponse extends BaseResponse {
    
    private HomeRecommendBody data;

    public HomeRecommendBody getData() {
        return data;
    }

    public void setData(HomeRecommendBody data) {
        this.data = data;
    }
}
