/*
 * Extends BaseResponse with an ArticleColumnBody payload held in data, set and read through plain
 * accessors; null is allowed.
 */
package com.dorberix.car.comm.module.article.response.column;

import com.weldaza.bean.base.BaseResponse;

public class ArticleColumnResponse extends BaseResponse{

    private ArticleColumnBody data;

    public ArticleColumnBody getData() {
        return data;
    }

    public void setData(ArticleColumnBody data) {
        this.data = data;
    }
}
