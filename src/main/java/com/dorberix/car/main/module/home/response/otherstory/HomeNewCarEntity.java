/*
 * Holds one car record for the home page's upcoming-launch data: ids, several time strings, a
 * title, pictures, a link, a cover image, reference price text, a display name and a type string.
 * Most getters return the stored value as is, null included. The getters for reference price,
 * display name and type turn null into an empty string, so callers can use those three without a
 * null check, while the rest need one.
 */
package com.dorberix.car.main.module.home.response.otherstory;

import java.io.Serializable;

/**
 * 首页 即将上市 车型数据
 */
public class HomeNewCarEntity implements Serializable {

    private static final long serialVersionUID = 5058102937720106862L;

    /**
     * The time fields are plain strings; nothing here parses them or checks that they follow any
     * order.
     */
    private String add_time;
    private String bseries_id;
    private String id;
    private String list_time;
    private String listed_time;

    private String markettime;
    //主标题
    private String title;
    //四分图
    private String title_pic1;
    //URL地址
    private String url;

    //即将上市
    private String cover_img;
    //即将上市 价格
    private String referprice_str;
    private String bseries_showname;

    private String type;

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }

    public String getBseries_id() {
        return bseries_id;
    }

    public void setBseries_id(String bseries_id) {
        this.bseries_id = bseries_id;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getList_time() {
        return list_time;
    }

    public void setList_time(String list_time) {
        this.list_time = list_time;
    }

    public String getListed_time() {
        return listed_time;
    }

    public void setListed_time(String listed_time) {
        this.listed_time = listed_time;
    }

    public String getMarkettime() {
        return markettime;
    }

    public void setMarkettime(String markettime) {
        this.markettime = markettime;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle_pic1() {
        return title_pic1;
    }

    public void setTitle_pic1(String title_pic1) {
        this.title_pic1 = title_pic1;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getCover_img() {
        return cover_img;
    }

    public void setCover_img(String cover_img) {
        this.cover_img = cover_img;
    }

    public String getReferprice_str() {
        // A null field yields "". For example, after setReferprice_str(null) this returns an empty
        // string, yet the field itself still holds null and is serialized as null.
        return referprice_str == null ? "" : referprice_str;
    }

    public void setReferprice_str(String referprice_str) {
        this.referprice_str = referprice_str;
    }

    public String getBseries_showname() {
        return bseries_showname == null ? "" : bseries_showname;
    }

    public void setBseries_showname(String bseries_showname) {
        this.bseries_showname = bseries_showname;
    }

    public String getType() {
        // Follows the same null-to-empty rule as the two getters above; any non-null value,
        // including whitespace, is returned unchanged.
        return type == null ? "" : type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
