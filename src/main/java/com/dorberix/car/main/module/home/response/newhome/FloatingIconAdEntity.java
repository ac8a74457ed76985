/*
 * Has the same five string fields as the column banner ad, each returned as stored by its getter.
 * Nothing here checks is_show, so showing or hiding the icon rests with the caller.
 */
package com.dorberix.car.main.module.home.response.newhome;

import java.io.Serializable;

/**
 * The home page's floating icon ad at the bottom right.
 */
public class FloatingIconAdEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    private String img;
    private String is_show;
    private String posid;
    private String probe;
    private String url;

    public String getImg() {
        return img;
    }

    public String getIs_show() {
        return is_show;
    }

    public String getPosid() {
        return posid;
    }

    public String getProbe() {
        return probe;
    }

    public String getUrl() {
        return url;
    }
}
