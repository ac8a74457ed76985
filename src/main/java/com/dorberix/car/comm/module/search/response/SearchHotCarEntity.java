package com.dorberix.car.comm.module.search.response;

/**
 * A hot car name on the search start page; color "yellow" highlights it.
 */
public class SearchHotCarEntity {

    private String title;
    private String color;

    public String getTitle() {
        return title;
    }

    public String getColor() {
        return color;
    }
}
