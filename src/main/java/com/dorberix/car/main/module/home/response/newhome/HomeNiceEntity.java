/*
 * Holds nine string fields of a recommended item: image, title, url, type, posid and four share
 * strings, all read-only through getters.
 */
package com.dorberix.car.main.module.home.response.newhome;

import java.io.Serializable;

/**
 * A recommended item of the home page, with what sharing it needs.
 */
public class HomeNiceEntity implements Serializable {

    /**
     * Keeping the UID at 1L lets saved items load after fields change, leaving new fields null.
     */
    private static final long serialVersionUID = 1L;

    private String img;
    private String posid;
    private String shareImg;
    private String shareIntro;
    private String shareTitle;
    private String shareUrl;
    private String title;
    private String type;
    private String url;

    public String getImg() {
        return img;
    }

    public String getPosid() {
        return posid;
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

    public String getTitle() {
        return title;
    }

    /**
     * type is plain text; nothing here limits which values it may hold.
     */
    public String getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }
}
