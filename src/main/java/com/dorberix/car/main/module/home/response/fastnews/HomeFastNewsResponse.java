/*
 * Response wrapper that adds a list of HomeFastNewsEntity items to the BaseResponse fields and
 * declares Serializable so it can go through Java serialization.
 */
package com.dorberix.car.main.module.home.response.fastnews;

import com.weldaza.bean.base.BaseResponse;

import java.io.Serializable;
import java.util.List;

public class HomeFastNewsResponse extends BaseResponse implements Serializable {

    private static final long serialVersionUID = -9218228470513427401L;
    /**
     * Null until setData is called.
     */
    private List<HomeFastNewsEntity> data;

    public List<HomeFastNewsEntity> getData() {
        return data;
    }

    public void setData(List<HomeFastNewsEntity> data) {
        this.data = data;
    }
}
