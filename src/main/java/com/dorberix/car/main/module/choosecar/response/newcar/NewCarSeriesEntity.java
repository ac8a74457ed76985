/*
 * Groups a date with the list of NewCarEntity items under it; getList returns the held list
 * itself, so changes made to it show through this object.
 */
package com.dorberix.car.main.module.choosecar.response.newcar;

import java.io.Serializable;
import java.util.List;

/**
 * The new series of one launch date.
 */
public class NewCarSeriesEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    private String date;
    private List<NewCarEntity> list;

    public String getDate() {
        return date;
    }

    public List<NewCarEntity> getList() {
        return list;
    }
}
