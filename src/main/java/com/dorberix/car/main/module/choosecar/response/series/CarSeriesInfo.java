package com.dorberix.car.main.module.choosecar.response.series;

import java.io.Serializable;
import java.util.List;

/**
 * A maker with its series in one level of a brand's series list.
 */
public class CarSeriesInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<CarSeriesEntity> bseriesList;
    private long id;
    private String name;

    public List<CarSeriesEntity> getBseriesList() {
        return bseriesList;
    }

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
