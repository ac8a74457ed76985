/*
 * Holds one column video as ten strings. like_count, is_like and is_collection have setters so the
 * same object can be updated in place; the other seven fields are read-only.
 */
package com.dorberix.car.comm.module.video.response;

/**
 * A video of a video column.
 */
public class HomeVideoEntity {

    private String id;
    private String title;
    private String title_pic1;
    private String url;
    private String time;
    private String publish_time;
    private String base_count;
    private String like_count;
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

    public String getPublish_time() {
        return publish_time;
    }

    public String getBase_count() {
        return base_count;
    }

    public String getLike_count() {
        return like_count;
    }

    /**
     * Stored as text, so a caller changing the count must parse it, adjust it and write back a
     * string. Nothing here checks that it is numeric.
     */
    public void setLike_count(String like_count) {
        this.like_count = like_count;
    }

    public String getIs_like() {
        return is_like;
    }

    public void setIs_like(String is_like) {
        this.is_like = is_like;
    }

    public String getIs_collection() {
        return is_collection;
    }

    public void setIs_collection(String is_collection) {
        this.is_collection = is_collection;
    }
}
