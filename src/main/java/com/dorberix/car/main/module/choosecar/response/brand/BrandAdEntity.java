package com.dorberix.car.main.module.choosecar.response.brand;

import java.io.Serializable;

/**
 * An ad banner on the brand and series lists: image, link, ad position id and whether the ad tag
 * shows ("yes").
 */
public class BrandAdEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    private String img;
    private String is_show;
    private String posid;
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

    public String getUrl() {
        return url;
    }
}
