/*
 * Plain holder of seven String fields for one bseries entry, with no logic beyond getters and
 * setters. ResultHotCarEntity declares the same fields under the same names, but the two types
 * share no supertype here, so moving data between them means copying each field.
 */
package com.dorberix.car.comm.module.search.response.result;

public class ResultCarBseriesEntity{
    private String bseries_id;
    private String level;
    /**
     * totalNum is kept as text, so any count arithmetic needs parsing by the caller, which must
     * handle null or non-numeric values.
     */
    private String totalNum;
    private String bseries_name;
    private String bseries_img;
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
