/*
 * Holds the six share fields a web page passes in, read back through getters only; nothing here
 * sets or checks them, so a field never filled reads as null.
 */
package com.dorberix.car.util.share;

/**
 * Share data a web page hands to the app.
 */
public class WebJsToJavaShareEntity {

    private String title;
    private String intro;
    private String url_info;
    private String share_img;
    private String shareId;
    private String shareType;

    public String getTitle() {
        return title;
    }

    public String getIntro() {
        return intro;
    }

    public String getUrl_info() {
        return url_info;
    }

    public String getShare_img() {
        return share_img;
    }

    public String getShareId() {
        return shareId;
    }

    public String getShareType() {
        return shareType;
    }
}
