package com.dorberix.car.main.module.choosecar.response.brand;

import java.io.Serializable;
import java.util.List;

/**
 * A maker of a brand with its series, one sticky group of the series list.
 */
public class BrandListEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<BseriesListEntity> bseriesList;
    private String name;

    public List<BseriesListEntity> getBseriesList() {
        return bseriesList;
    }

    public String getName() {
        return name;
    }
}
