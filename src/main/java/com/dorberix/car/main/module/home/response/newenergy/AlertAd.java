/*
 * Holds a pop-up ad's image and show flag as two strings with getters only; both read as null when
 * unset.
 */
package com.dorberix.car.main.module.home.response.newenergy;

import java.io.Serializable;

/**
 * The new-energy page's pop-up ad.
 */
public class AlertAd implements Serializable {

    private static final long serialVersionUID = 1L;

    private String img;
    private String isShow;

    public String getImg() {
        return img;
    }

    public String getIsShow() {
        return isShow;
    }
}
