package com.dorberix.car.main.module.home.response.newenergy;

import java.io.Serializable;

/**
 * The second ad of the new-energy car block; only its tag flag is read.
 */
public class SecondAd implements Serializable {

    private static final long serialVersionUID = 1L;

    private String isShow;

    public String getIsShow() {
        return isShow;
    }
}
