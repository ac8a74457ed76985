package com.dorberix.car.comm.commonpage.response.article;

/**
 * Pairs an integer status code with an ArticleDataEntity payload; code reads 0 and data reads null
 * until they are set.
 */
public class ArticleDataBody {
    private int code;
    private ArticleDataEntity data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public ArticleDataEntity getData() {
        return data;
    }

    public void setData(ArticleDataEntity data) {
        this.data = data;
    }
}
