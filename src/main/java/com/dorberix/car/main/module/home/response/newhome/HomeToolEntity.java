package com.dorberix.car.main.module.home.response.newhome;

import java.io.Serializable;

/**
 * A tool entry of the home page; its type says how its url opens.
 */
public class HomeToolEntity implements Serializable {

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
