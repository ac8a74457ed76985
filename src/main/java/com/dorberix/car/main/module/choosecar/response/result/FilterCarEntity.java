/*
 * Holds one row of a FilterCarResponse list. Most fields, such as bseries_id and url, are strings;
 * isNew and modelTotal are ints, and focus is a string. Each field has a plain getter and setter,
 * with no checks or derived values.
 */
package com.dorberix.car.main.module.choosecar.response.result;

/**
 * 筛选出的车List
 */

public class FilterCarEntity {

    private String bseries_id;
    private String bseries_showname;
    private String bseries_pic;
    /**
     * bseries_listingtime is plain text; no date parsing or format is applied here.
     */
    private String bseries_listingtime;
    private String refer_price_str;
    private String url;
    //新车状态
    private int isNew;
    //车型总数量
    private int modelTotal;
    //是否关注
    private String focus;

    public String getBseries_id() {
        return bseries_id;
    }

    public void setBseries_id(String bseries_id) {
        this.bseries_id = bseries_id;
    }

    public String getBseries_showname() {
        return bseries_showname;
    }

    public void setBseries_showname(String bseries_showname) {
        this.bseries_showname = bseries_showname;
    }

    public String getBseries_pic() {
        return bseries_pic;
    }

    public void setBseries_pic(String bseries_pic) {
        this.bseries_pic = bseries_pic;
    }

    public String getBseries_listingtime() {
        return bseries_listingtime;
    }

    public void setBseries_listingtime(String bseries_listingtime) {
        this.bseries_listingtime = bseries_listingtime;
    }

    public String getRefer_price_str() {
        return refer_price_str;
    }

    public void setRefer_price_str(String refer_price_str) {
        this.refer_price_str = refer_price_str;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * isNew is an int rather than a boolean, so it can carry more than two states. An unset value
     * reads as 0.
     */
    public int getIsNew() {
        return isNew;
    }

    public void setIsNew(int isNew) {
        this.isNew = isNew;
    }

    /**
     * modelTotal defaults to 0 when unset, so a 0 cannot tell an empty total apart from a missing
     * one.
     */
    public int getModelTotal() {
        return modelTotal;
    }

    public void setModelTotal(int modelTotal) {
        this.modelTotal = modelTotal;
    }

    /**
     * focus is a String rather than a boolean, so test it with equals against the expected value
     * instead of treating it as a flag.
     */
    public String getFocus() {
        return focus;
    }

    public void setFocus(String focus) {
        this.focus = focus;
    }
}
