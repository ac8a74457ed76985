/*
 * Holds two link strings for a car series, its series link and its price link, as a serializable
 * value; each getter returns whatever was set, null included.
 */
package com.dorberix.car.main.module.home.response.otherstory;

import java.io.Serializable;

/**
 * describe: app_jump_url 对象
 */
public class AppJumpUrlEntity implements Serializable {

    private static final long serialVersionUID = -4697362731417082024L;
    private String bseries_url;
    private String price_url;

    public String getBseries_url() {
        return bseries_url;
    }

    public void setBseries_url(String bseries_url) {
        this.bseries_url = bseries_url;
    }

    public String getPrice_url() {
        return price_url;
    }

    public void setPrice_url(String price_url) {
        this.price_url = price_url;
    }
}
