package com.dorberix.car.main.module.my.response;

import java.io.Serializable;
import java.util.List;

/**
 * The models of one group (pl) of a series, one sticky group of the model list.
 */
public class LikeCarModels implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<LikeCarModelEntity> model;
    private String pl;

    public List<LikeCarModelEntity> getModel() {
        return model;
    }

    public String getPl() {
        return pl;
    }
}
