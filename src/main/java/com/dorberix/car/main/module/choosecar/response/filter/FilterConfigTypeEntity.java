package com.dorberix.car.main.module.choosecar.response.filter;

import java.io.Serializable;
import java.util.List;

/**
 * A group of filter options; word names the group (level, country ...).
 */
public class FilterConfigTypeEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<ConfigEntity> list;
    private String name;
    private String word;

    public List<ConfigEntity> getList() {
        return list;
    }

    public String getName() {
        return name;
    }

    public String getWord() {
        return word;
    }
}
