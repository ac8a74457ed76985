/*
 * Holds nine strings for one new-energy model, each exposed by a getter with no setters, so the
 * model is read-only to its users.
 */
package com.dorberix.car.main.module.home.response.newenergy;

import java.io.Serializable;

/**
 * A new-energy model with its range, charge and power figures, all as display text.
 */
public class NewEnergyCarEntity implements Serializable {

    /**
     * A fixed UID keeps stored copies readable when fields are added or removed; absent ones read
     * back as null.
     */
    private static final long serialVersionUID = 1L;

    private String f;
    private String fh;
    private String g;
    private String img_url;
    private String l;
    private String name;
    private String p;
    /**
     * price is a String like the rest, so no numeric parsing or formatting happens here.
     */
    private String price;
    private String sh;

    public String getF() {
        return f;
    }

    public String getFh() {
        return fh;
    }

    public String getG() {
        return g;
    }

    public String getImg_url() {
        return img_url;
    }

    public String getL() {
        return l;
    }

    public String getName() {
        return name;
    }

    public String getP() {
        return p;
    }

    public String getPrice() {
        return price;
    }

    public String getSh() {
        return sh;
    }
}
