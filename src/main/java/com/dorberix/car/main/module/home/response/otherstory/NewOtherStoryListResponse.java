/*
 * Wraps a NewOtherStoryListBody as the data payload of a BaseResponse; getData returns the stored
 * body as is, which is null if never set.
 */
package com.dorberix.car.main.module.home.response.otherstory;

import com.weldaza.bean.base.BaseResponse;

/**
 * describe: 新版 其他 故事列表
 */
public class NewOtherStoryListResponse extends BaseResponse {

    private NewOtherStoryListBody data;

    public NewOtherStoryListBody getData() {
        return data;
    }

    public void setData(NewOtherStoryListBody data) {
        this.data = data;
    }
}
