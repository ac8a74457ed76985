package com.dorberix.car.main.module.choosecar.response.newcar;

import java.io.Serializable;

/**
 * A tab of the new-car page: its title and the param sent for its list.
 */
public class NewCarTabEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    private String param;
    private String title;

    public String getParam() {
        return param;
    }

    public String getTitle() {
        return title;
    }
}
