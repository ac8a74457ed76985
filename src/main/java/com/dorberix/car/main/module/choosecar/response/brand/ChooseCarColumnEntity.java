package com.dorberix.car.main.module.choosecar.response.brand;

import java.io.Serializable;

/**
 * A shortcut entry at the top of the choose-car page: icon, title, and a type that says how its
 * url opens.
 */
public class ChooseCarColumnEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    private String icon;
    private String title;
    private String type;
    private String url;

    public String getIcon() {
        return icon;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }
}
