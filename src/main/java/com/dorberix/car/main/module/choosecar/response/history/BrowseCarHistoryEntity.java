/*
 * Carries one history entry's cover image, price text, display name and link as strings with
 * read-only getters; the fixed serialVersionUID keeps serialized instances matching this class
 * shape.
 */
package com.dorberix.car.main.module.choosecar.response.history;

import java.io.Serializable;

/**
 * A series the user has looked at.
 */
public class BrowseCarHistoryEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    private String cover_img;
    private String referprice_str;
    private String showname;
    private String url;

    public String getCover_img() {
        return cover_img;
    }

    public String getReferprice_str() {
        return referprice_str;
    }

    public String getShowname() {
        return showname;
    }

    public String getUrl() {
        return url;
    }
}
