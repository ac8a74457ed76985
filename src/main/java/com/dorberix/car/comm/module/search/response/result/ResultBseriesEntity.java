/*
 * Holds one result series as five strings plus a list of its ResultCarModel entries, all read
 * through getters.
 */
package com.dorberix.car.comm.module.search.response.result;

import java.util.List;

/**
 * A car series in search results with its models.
 */
public class ResultBseriesEntity {

    private String showname;
    private String img;
    private String price;
    private String price_url;
    private String series_url;
    private List<ResultCarModel> modelList;

    public String getShowname() {
        return showname;
    }

    public String getImg() {
        return img;
    }

    public String getPrice() {
        return price;
    }

    public String getPrice_url() {
        return price_url;
    }

    public String getSeries_url() {
        return series_url;
    }

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes show up here. It is
     * null when the field was never set.
     */
    public List<ResultCarModel> getModelList() {
        return modelList;
    }
}
