package com.dorberix.car.comm.module.search.response.result;

import java.util.List;

/**
 * A group (level) of car series in search results.
 */
public class ResultGroupCarEntity {

    private String levelName;
    private List<ResultCarBseriesEntity> carList;

    public String getLevelName() {
        return levelName;
    }

    public List<ResultCarBseriesEntity> getCarList() {
        return carList;
    }
}
