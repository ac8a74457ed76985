package com.dorberix.car.main.module.choosecar.response.filter;

import java.io.Serializable;

/**
 * A filter option with the name shown and the value sent.
 */
public class FilterConfigEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    private String name;
    private String value;

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
