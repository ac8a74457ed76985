/*
 * Holds nine read-only strings for one home-page video. Unlike HomeVideoEntity, is_like and
 * is_collection have no setter here, so changing them needs a new object.
 */
package com.dorberix.car.comm.module.video.response.home;

/**
 * A video on the video home page.
 */
public class NewHomeVideoEntity {

    private String id;
    private String title;
    private String title_pic1;
    private String url;
    private String time;
    /**
     * showStr and column_id are the two fields HomeVideoEntity lacks; that class has publish_time,
     * base_count and like_count instead.
     */
    private String showStr;
    private String column_id;
    private String is_like;
    private String is_collection;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getTitle_pic1() {
        return title_pic1;
    }

    public String getUrl() {
        return url;
    }

    public String getTime() {
        return time;
    }

    public String getShowStr() {
        return showStr;
    }

    public String getColumn_id() {
        return column_id;
    }

    public String getIs_like() {
        return is_like;
    }

    public String getIs_collection() {
        return is_collection;
    }
}
