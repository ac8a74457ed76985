package com.dorberix.car.main.module.home.response.newhome;

import java.io.Serializable;

/**
 * A home page top-navigation entry that opens a web page.
 */
public class HomeColumnEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    private String icon;
    private String name;
    private String url;

    public String getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }
}
