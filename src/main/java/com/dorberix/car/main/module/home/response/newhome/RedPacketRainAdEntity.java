package com.dorberix.car.main.module.home.response.newhome;

import java.io.Serializable;

/**
 * The red-packet ad: the small corner image (s_img), the dialog image, the rain image (r_img),
 * link.
 */
public class RedPacketRainAdEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    private String img;
    private String is_show;
    private String posid;
    private String r_img;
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

    public String getR_img() {
        return r_img;
    }

    public String getS_img() {
        return s_img;
    }

    public String getUrl() {
        return url;
    }
}
