/*
 * Carries fifteen string fields for one banner, including four share fields and liveTime, all read
 * by getters. type is the only field with a setter, so callers can change it after the banner is
 * loaded while every other field stays as received.
 */
package com.dorberix.car.main.module.home.response.newhome;

import java.io.Serializable;

/**
 * A banner of the home and video pages; its type says what opens on a tap.
 */
public class HomeBannerEntity implements Serializable {

    /**
     * Fixed so stored banners remain readable across field changes.
     */
    private static final long serialVersionUID = 1L;

    private String id;
    private String img;
    private String is_show;
    private String liveTime;
    private String posid;
    private String probe;
    private String shareImg;
    private String shareIntro;
    private String shareTitle;
    private String shareUrl;
    private String shorttitle;
    private String title;
    private String title_pic2;
    private String type;
    private String url;

    public String getId() {
        return id;
    }

    public String getImg() {
        return img;
    }

    public String getIs_show() {
        return is_show;
    }

    public String getLiveTime() {
        return liveTime;
    }

    public String getPosid() {
        return posid;
    }

    public String getProbe() {
        return probe;
    }

    public String getShareImg() {
        return shareImg;
    }

    public String getShareIntro() {
        return shareIntro;
    }

    public String getShareTitle() {
        return shareTitle;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public String getShorttitle() {
        return shorttitle;
    }

    public String getTitle() {
        return title;
    }

    public String getTitle_pic2() {
        return title_pic2;
    }

    public String getType() {
        return type;
    }

    /**
     * No check is made here: any string, null included, replaces the type.
     */
    public void setType(String type) {
        this.type = type;
    }

    public String getUrl() {
        return url;
    }
}
