/*
 * Holds a history entry's display name and url as two read-only strings, null when absent.
 */
package com.dorberix.car.main.module.home.response.newhome;

import java.io.Serializable;

/**
 * A series in the user's browsing history.
 */
public class HomeHistoryEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    private String showname;
    private String url;

    public String getShowname() {
        return showname;
    }

    public String getUrl() {
        return url;
    }
}
