package com.dorberix.car.main.module.choosecar.response.series;

import java.io.Serializable;
import java.util.List;

/**
 * One level (sedan, SUV ...) of a brand's series list.
 */
public class LevelSeriesEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    private String level;
    private List<CarSeriesInfo> list;

    public String getLevel() {
        return level;
    }

    public List<CarSeriesInfo> getList() {
        return list;
    }
}
