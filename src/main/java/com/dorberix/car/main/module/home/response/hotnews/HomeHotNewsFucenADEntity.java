package com.dorberix.car.main.module.home.response.hotnews;

import java.io.Serializable;

/**
 * The home page's floating-layer ad: big image, small image (s_img) for the corner entry, link.
 */
public class HomeHotNewsFucenADEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    private String img;
    private String is_show;
    private String posid;
    private String probe;
    private String s_img;
    private String url;

    public String getImg() {
        return img;
    }

    public String getIs_show() {
        return is_show;
    }

    public String getPosid() {
        return posid;
    }

    public String getProbe() {
        return probe;
    }

    public String getS_img() {
        return s_img;
    }

    public String getUrl() {
        return url;
    }
}
