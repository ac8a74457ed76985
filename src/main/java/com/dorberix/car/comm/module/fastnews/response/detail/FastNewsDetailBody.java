/*
 * A read-only bean for a fast news detail response. The text comes as blocks in data, the pictures
 * as URL strings in img_json, and the QR code image as img_url. bseriesInfo and nextInfo point to
 * the series and the following item.
 */
package com.dorberix.car.comm.module.fastnews.response.detail;

import java.util.List;

/**
 * A fast news item: its blocks, pictures, QR code image, car series and the next item.
 */
public class FastNewsDetailBody {

    private String content;
    private String time;
    private String img_url;
    /**
     * Each block's type decides whether its data is text or an image URL.
     */
    private List<FastNewsDetailEntity> data;
    private List<String> img_json;
    private FastNewsCarModelEntity bseriesInfo;
    /**
     * Stays null when the response carries no next item, so readers must check it before use.
     */
    private NextFastNewsEntity nextInfo;

    public String getContent() {
        return content;
    }

    public String getTime() {
        return time;
    }

    public String getImg_url() {
        return img_url;
    }

    public List<FastNewsDetailEntity> getData() {
        return data;
    }

    public List<String> getImg_json() {
        return img_json;
    }

    public FastNewsCarModelEntity getBseriesInfo() {
        return bseriesInfo;
    }

    public NextFastNewsEntity getNextInfo() {
        return nextInfo;
    }
}
