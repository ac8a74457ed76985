/*
 * Carries eleven string fields of a hot news banner, each read through its own getter. The class
 * has no setters or constructor, so any field left unset reads as null.
 */
package com.dorberix.car.main.module.home.response.hotnews;

import java.io.Serializable;

/**
 * A banner of the hot news list, with what sharing it needs.
 */
public class HotNewsBannerEntity implements Serializable {

    /**
     * Fixed at 1L so serialized banners stay readable when fields change; a field absent from the
     * stream is null after reading.
     */
    private static final long serialVersionUID = 1L;

    private String alt;
    private String description;
    private String img;
    private String is_show;
    private String posid;
    private String probe;
    private String shareImg;
    private String shorttitle;
    private String title;
    private String type;
    private String url;

    public String getAlt() {
        return alt;
    }

    public String getDescription() {
        return description;
    }

    public String getImg() {
        return img;
    }

    /**
     * is_show is kept as a String, not a boolean, so callers compare its text themselves.
     */
    public String getIs_show() {
        return is_show;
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

    public String getShorttitle() {
        return shorttitle;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }
}
