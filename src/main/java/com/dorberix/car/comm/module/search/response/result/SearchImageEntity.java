/*
 * Holds two name strings and a list of ResultImg pictures. getImg_list returns the stored list
 * itself, or null when it was never filled.
 */
package com.dorberix.car.comm.module.search.response.result;

import java.util.List;

/**
 * A series and its pictures in image search results.
 */
public class SearchImageEntity {

    private String showname;
    private String seriesShowName;
    private List<ResultImg> img_list;

    public String getShowname() {
        return showname;
    }

    public String getSeriesShowName() {
        return seriesShowName;
    }

    public List<ResultImg> getImg_list() {
        return img_list;
    }
}
