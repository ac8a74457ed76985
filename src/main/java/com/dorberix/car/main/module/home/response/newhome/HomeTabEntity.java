package com.dorberix.car.main.module.home.response.newhome;

import java.io.Serializable;

/**
 * A tab of the home page or the choose-car page: title, optional icon and type.
 */
public class HomeTabEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    private String icon;
    private String title;
    private String type;

    public String getIcon() {
        return icon;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getType() {
        return type;
    }
}
