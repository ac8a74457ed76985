/*
 * Carries a bare list of RecommendItemEntity objects as the data payload of a BaseResponse,
 * without the banner list and string values that HomeRecommendBody adds.
 */
package com.dorberix.car.main.module.home.response.recommend;

import com.weldaza.bean.base.BaseResponse;

import java.util.List;

public class HomeRecommendMoreListResponse extends BaseResponse {
    
    private List<RecommendItemEntity> data;

    public List<RecommendItemEntity> getData() {
        return data;
    }

    public void setData(List<RecommendItemEntity> data) {
        this.data = data;
    }
}
