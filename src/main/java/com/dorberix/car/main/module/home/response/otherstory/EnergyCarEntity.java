/*
 * Holds one entry of the home new-energy car list: series id, display name, dealer price text and
 * picture, plus a nested AppJumpUrlEntity that carries the link strings for that series.
 */
package com.dorberix.car.main.module.home.response.otherstory;

import java.io.Serializable;

/**
 * describe: 首页 新能源 列表 数据
 */
public class EnergyCarEntity implements Serializable {

    private static final long serialVersionUID = -1753004461034623971L;
    private String bseries_id;
    private String bseries_showname;
    /**
     * The price is kept as display text, not a number, so no arithmetic or formatting happens
     * here.
     */
    private String dealer_price_str;
    private String bseries_pic;
    /**
     * This is a nested object rather than flat strings, and it stays null if never set, so readers
     * should check it before calling its getters.
     */
    private AppJumpUrlEntity app_jump_url;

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

    public String getDealer_price_str() {
        return dealer_price_str;
    }

    public void setDealer_price_str(String dealer_price_str) {
        this.dealer_price_str = dealer_price_str;
    }

    public String getBseries_pic() {
        return bseries_pic;
    }

    public void setBseries_pic(String bseries_pic) {
        this.bseries_pic = bseries_pic;
    }

    public AppJumpUrlEntity getApp_jump_url() {
        return app_jump_url;
    }

    public void setApp_jump_url(AppJumpUrlEntity app_jump_url) {
        this.app_jump_url = app_jump_url;
    }
}
