package com.dorberix.car.main.module.choosecar.response.brand;

import java.io.Serializable;

/**
 * A top tab of the choose-car page; its type picks the page (selectCar, newEnergy, newCar,
 * hotRank).
 */
public class ChooseCarTopColumn implements Serializable {

    private static final long serialVersionUID = 1L;

    private String title;
    private String type;
    private String url;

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
