package com.dorberix.car.main.module.choosecar.response.story;

import com.weldaza.bean.base.BaseResponse;

/**
 * Wraps the brand story body under the data field.
 */
public class BrandStoryResponse extends BaseResponse {

    private BrandStoryBody data;

    public BrandStoryBody getData() {
        return data;
    }
}
