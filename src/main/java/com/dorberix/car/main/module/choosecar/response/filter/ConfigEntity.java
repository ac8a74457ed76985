package com.dorberix.car.main.module.choosecar.response.filter;

import java.io.Serializable;

/**
 * A filter option: its title shown to the user, and the val sent to the server.
 */
public class ConfigEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    private String icon_no;
    private String icon_yes;
    private Integer location;
    private String title;
    private String val;

    public ConfigEntity(String title, String val) {
        this.title = title;
        this.val = val;
    }

    public String getIcon_no() {
        return icon_no;
    }

    public String getIcon_yes() {
        return icon_yes;
    }

    public Integer getLocation() {
        return location;
    }

    public String getTitle() {
        return title;
    }

    public String getVal() {
        return val;
    }
}
