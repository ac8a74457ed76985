/*
 * Element type of SearchResultBody.seriesList: one series with an id, a display name, two link
 * fields, a cover image and a price string. It only holds values; none are checked or derived.
 */
package com.dorberix.car.comm.module.search.response.result;

public class SearchCarEntity {
    private String id;
    private String showname;
    private String series_url;
    private String price_url;
    private String cover_img;
    /**
     * referprice_str is stored as text and returned unchanged. It reads as null when never set, so
     * callers check it before showing it.
     */
    private String referprice_str;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getShowname() {
        return showname;
    }

    public void setShowname(String showname) {
        this.showname = showname;
    }

    public String getSeries_url() {
        return series_url;
    }

    public void setSeries_url(String series_url) {
        this.series_url = series_url;
    }

    public String getPrice_url() {
        return price_url;
    }

    public void setPrice_url(String price_url) {
        this.price_url = price_url;
    }

    public String getCover_img() {
        return cover_img;
    }

    public void setCover_img(String cover_img) {
        this.cover_img = cover_img;
    }

    public String getReferprice_str() {
        return referprice_str;
    }

    public void setReferprice_str(String referprice_str) {
        this.referprice_str = referprice_str;
    }
}
