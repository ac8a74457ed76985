package com.dorberix.car.main.module.choosecar.response.series;

import java.io.Serializable;

/**
 * A tab of a brand's series list (on sale, coming, stopped ...): its title and the type sent for
 * its page.
 */
public class CarSeriesNavEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    private String title;
    private int type;

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }
}
