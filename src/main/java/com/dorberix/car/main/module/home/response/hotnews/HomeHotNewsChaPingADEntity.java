/*
 * Serializable holder for one ad's string fields: a show flag, two image values, a target url, a
 * probe and a position id. NewHomeBody carries one of these as its interstitialAd. Every setter
 * stores its value as given, without checks.
 */
package com.dorberix.car.main.module.home.response.hotnews;

import java.io.Serializable;

public class HomeHotNewsChaPingADEntity implements Serializable {


    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible edits to the
     * class.
     */
    private static final long serialVersionUID = 4164239928169813521L;

    /**
     * Kept as a String rather than a boolean, so this class never parses or checks its value.
     */
    private String is_show;
    private String s_img;
    private String img;
    private String url;
    private String probe;
    private String posid;

    public String getIs_show() {
        return is_show;
    }

    public void setIs_show(String is_show) {
        this.is_show = is_show;
    }


    public String getS_img() {
        return s_img;
    }

    public void setS_img(String s_img) {
        this.s_img = s_img;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getProbe() {
        return probe;
    }

    public void setProbe(String probe) {
        this.probe = probe;
    }

    public String getPosid() {
        return posid;
    }

    public void setPosid(String posid) {
        this.posid = posid;
    }
}
