package com.dorberix.car.main.module.choosecar.response.filter;

import java.io.Serializable;
import java.util.List;

/**
 * The filter page's option groups and the count of series they find.
 */
public class FilterConfigBody implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<FilterConfigTypeEntity> config;
    private String count;

    public List<FilterConfigTypeEntity> getConfig() {
        return config;
    }

    public String getCount() {
        return count;
    }
}
