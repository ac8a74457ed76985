/*
 * Holds one bottom tab's label together with the paths or URLs of its selected and unselected
 * icons, which Glide loads. It is serializable so that it can be passed between components.
 */
package com.dorberix.car.view.navigate;

import java.io.Serializable;

/**
 * 说明：主页面菜单实体类
 */
public class MainTabEntity implements Serializable {

    private static final long serialVersionUID = -658403925500312276L;

    private String name;
    /**
     * BottomNavigateLayout shows iconYes when the tab is selected and iconNo otherwise.
     */
    private String iconYes;
    private String iconNo;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIconYes() {
        return iconYes;
    }

    public void setIconYes(String iconYes) {
        this.iconYes = iconYes;
    }

    public String getIconNo() {
        return iconNo;
    }

    public void setIconNo(String iconNo) {
        this.iconNo = iconNo;
    }
}
