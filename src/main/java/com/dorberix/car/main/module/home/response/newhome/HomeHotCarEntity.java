/*
 * Keeps a hot series' image, name and url as strings with getters and no setters, so each instance
 * stays as received.
 */
package com.dorberix.car.main.module.home.response.newhome;

import java.io.Serializable;

/**
 * A hot series on the home page.
 */
public class HomeHotCarEntity implements Serializable {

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
