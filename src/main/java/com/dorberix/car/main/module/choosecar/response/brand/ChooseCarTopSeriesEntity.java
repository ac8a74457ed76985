/*
 * Carries one series entry's image, display name and link as strings; only getters are declared,
 * so callers can read the values but not change them.
 */
package com.dorberix.car.main.module.choosecar.response.brand;

import java.io.Serializable;

/**
 * A recommended series on the choose-car page.
 */
public class ChooseCarTopSeriesEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    private String img;
    private String name;
    private String url;

    public String getImg() {
        return img;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }
}
