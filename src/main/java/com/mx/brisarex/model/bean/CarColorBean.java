package com.mx.brisarex.model.bean;

import java.io.Serializable;

/**
 * One body colour of a car series. color_code is "#RRGGBB", or several such codes joined by
 * commas for a two-tone paint.
 */
public class CarColorBean implements Serializable {

    private String color_code;

    public String getColor_code() {
        return color_code;
    }
}
