package com.dorberix.car.comm.module.search.response.result;

/**
 * One picture of a series in image search results.
 */
public class ResultImg {

    private String img_url;
    private String imgPageUrl;

    public String getImg_url() {
        return img_url;
    }

    public String getImgPageUrl() {
        return imgPageUrl;
    }
}
