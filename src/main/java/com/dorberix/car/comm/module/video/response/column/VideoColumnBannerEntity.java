/*
 * Holds five read-only strings for one author in a column banner. With no constructor or setter,
 * every field stays null unless written from outside by reflection.
 */
package com.dorberix.car.comm.module.video.response.column;

/**
 * A video author in a column banner.
 */
public class VideoColumnBannerEntity {

    private String user_id;
    private String name;
    private String imgurl;
    private String position;
    private String description;

    public String getUser_id() {
        return user_id;
    }

    public String getName() {
        return name;
    }

    public String getImgurl() {
        return imgurl;
    }

    public String getPosition() {
        return position;
    }

    public String getDescription() {
        return description;
    }
}
