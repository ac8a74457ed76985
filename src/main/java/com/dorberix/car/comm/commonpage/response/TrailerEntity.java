package com.dorberix.car.comm.commonpage.response;

import com.google.gson.annotations.SerializedName;

/**
 * A live trailer: title, poster, link and short description ("short" in the JSON).
 */
public class TrailerEntity {

    private String title;
    private String propaganda_img;
    private String url;
    @SerializedName("short")
    private String shortX;

    public String getTitle() {
        return title;
    }

    public String getPropaganda_img() {
        return propaganda_img;
    }

    public String getUrl() {
        return url;
    }

    public String getShortX() {
        return shortX;
    }
}
