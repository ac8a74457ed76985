package com.dorberix.car.main.module.my.response;

import java.io.Serializable;

/**
 * The url of an uploaded image.
 */
public class UploadImgEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    private String url;

    public String getUrl() {
        return url;
    }
}
