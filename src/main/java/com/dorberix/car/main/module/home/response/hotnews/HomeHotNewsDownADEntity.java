/*
 * Serializable holder for an ad's posid, img, url, s_img and probe strings. It has the same fields
 * as HomeHotNewsChaPingADEntity except is_show. NewHomeBody carries one of these as its downAd.
 */
package com.dorberix.car.main.module.home.response.hotnews;

import java.io.Serializable;

public class HomeHotNewsDownADEntity implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible edits.
     */
    private static final long serialVersionUID = 8906829601853367346L;
    private String posid;
    private String img;
    private String url;
    private String s_img;
    private String probe;

    public String getPosid() {
        return posid;
    }

    public void setPosid(String posid) {
        this.posid = posid;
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

    public String getS_img() {
        return s_img;
    }

    public void setS_img(String s_img) {
        this.s_img = s_img;
    }

    public String getProbe() {
        return probe;
    }

    public void setProbe(String probe) {
        this.probe = probe;
    }
}
