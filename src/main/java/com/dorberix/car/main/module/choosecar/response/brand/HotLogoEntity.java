/*
 * Holds a brand's id, logo image and signname as strings; only getters are declared, so instances
 * expose these values without letting callers change them.
 */
package com.dorberix.car.main.module.choosecar.response.brand;

import java.io.Serializable;

/**
 * A hot brand: its id, name and logo.
 */
public class HotLogoEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;
    private String img;
    private String signname;

    public String getId() {
        return id;
    }

    public String getImg() {
        return img;
    }

    public String getSignname() {
        return signname;
    }
}
