package com.dorberix.car.comm.commonpage.response.article;

import com.weldaza.bean.base.BaseResponse;

/**
 * Extends BaseResponse with a CollectionAndPraiseEntity data field, exposed only through a plain
 * getter and setter.
 */
public class CollectionAndPraiseResponse extends BaseResponse {
    private CollectionAndPraiseEntity data;

    public CollectionAndPraiseEntity getData() {
        return data;
    }

    public void setData(CollectionAndPraiseEntity data) {
        this.data = data;
    }
}
