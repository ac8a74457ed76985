/*
 * Keeps a collected video's id, title, first title image, url and two time strings, each returned
 * as stored by its getter with no setters.
 */
package com.dorberix.car.main.module.my.response.collection;

import java.io.Serializable;

/**
 * A collected video.
 */
public class CollectionVideoEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;
    private String publish_time;
    /**
     * time and publish_time are both plain text here, so any parsing is left to the caller.
     */
    private String time;
    private String title;
    private String title_pic1;
    private String url;

    public String getId() {
        return id;
    }

    public String getPublish_time() {
        return publish_time;
    }

    public String getTime() {
        return time;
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
}
