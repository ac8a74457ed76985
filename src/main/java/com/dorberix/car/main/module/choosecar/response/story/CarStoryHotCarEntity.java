/*
 * Carries one hot series card's picture, display name, dealer price text and link as strings,
 * exposed only through getters. The field names keep their underscores, so a mapper that binds by
 * field name needs keys spelled the same way.
 */
package com.dorberix.car.main.module.choosecar.response.story;

import java.io.Serializable;

/**
 * A hot series on the brand story page.
 */
public class CarStoryHotCarEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    private String bseries_pic;
    private String bseries_showname;
    private String dealer_price_str;
    private String url;

    public String getBseries_pic() {
        return bseries_pic;
    }

    public String getBseries_showname() {
        return bseries_showname;
    }

    public String getDealer_price_str() {
        return dealer_price_str;
    }

    public String getUrl() {
        return url;
    }
}
