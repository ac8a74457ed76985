/*
 * Plain holder with the same seven String fields as ResultCarBseriesEntity. Because it is a
 * separate class rather than a subtype, an instance of one cannot be passed where the other is
 * expected. Every field is null until set, and nothing here checks the values.
 */
package com.dorberix.car.comm.module.search.response.result;

public class ResultHotCarEntity {
    private String bseries_id;
    private String level;
    private String totalNum;
    private String bseries_name;
    private String bseries_img;
    /**
     * bseries_price is stored as a String, so it is compared as text unless a caller parses it,
     * and null has to be handled first.
     */
    private String bseries_price;
    private String series_url;

    public String getBseries_id() {
        return bseries_id;
    }

    public void setBseries_id(String bseries_id) {
        this.bseries_id = bseries_id;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(String totalNum) {
        this.totalNum = totalNum;
    }

    public String getBseries_name() {
        return bseries_name;
    }

    public void setBseries_name(String bseries_name) {
        this.bseries_name = bseries_name;
    }

    public String getBseries_img() {
        return bseries_img;
    }

    public void setBseries_img(String bseries_img) {
        this.bseries_img = bseries_img;
    }

    public String getBseries_price() {
        return bseries_price;
    }

    public void setBseries_price(String bseries_price) {
        this.bseries_price = bseries_price;
    }

    public String getSeries_url() {
        return series_url;
    }

    public void setSeries_url(String series_url) {
        this.series_url = series_url;
    }
}
