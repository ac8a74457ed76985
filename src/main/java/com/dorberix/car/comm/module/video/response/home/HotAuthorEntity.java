/*
 * Holds the same user_id, name and imgurl fields that VideoColumnBannerEntity starts with, without
 * position or description.
 */
package com.dorberix.car.comm.module.video.response.home;

/**
 * A hot video author.
 */
public class HotAuthorEntity {

    private String user_id;
    private String name;
    private String imgurl;

    public String getUser_id() {
        return user_id;
    }

    public String getName() {
        return name;
    }

    public String getImgurl() {
        return imgurl;
    }
}
