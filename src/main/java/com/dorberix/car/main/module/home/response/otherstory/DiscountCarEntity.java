/*
 * Holds one entry of the home discount-car list: an id, a series name and series id, a quota text,
 * a main image and a link. All of these are kept as strings, with no parsing or checks.
 */
package com.dorberix.car.main.module.home.response.otherstory;

import java.io.Serializable;

/**
 * describe: 首页 惠车专列列表数据
 */
public class DiscountCarEntity implements Serializable {
    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -1358562628302834834L;
    private String id;
    private String bseries_name;
    private String bseries_id;
    /**
     * Stored as text; nothing here parses or validates it.
     */
    private String quota;
    private String main_img;
    private String url;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getBseries_name() {
        return bseries_name;
    }

    public void setBseries_name(String bseries_name) {
        this.bseries_name = bseries_name;
    }

    public String getBseries_id() {
        return bseries_id;
    }

    public void setBseries_id(String bseries_id) {
        this.bseries_id = bseries_id;
    }

    public String getQuota() {
        return quota;
    }

    public void setQuota(String quota) {
        this.quota = quota;
    }

    public String getMain_img() {
        return main_img;
    }

    public void setMain_img(String main_img) {
        this.main_img = main_img;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
