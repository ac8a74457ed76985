package com.dorberix.car.main.module.home.response.otherstory;

import java.io.Serializable;

/**
 * A column of a home page tab's column bar.
 */
public class NewOtherColumnEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    private String column_id;
    private String column_name;

    public String getColumn_id() {
        return column_id;
    }

    public String getColumn_name() {
        return column_name;
    }
}
