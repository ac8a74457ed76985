/*
 * Holds one fast news item as read-only strings plus a list of image strings, with a getter per
 * field and no setters.
 */
package com.dorberix.car.main.module.home.response.fastnews;

import java.io.Serializable;
import java.util.List;

/**
 * A fast news item.
 */
public class HomeFastNewsEntity implements Serializable {

    /**
     * A fixed serialVersionUID keeps earlier serialized copies readable after fields are added;
     * fields missing from such a copy come back null.
     */
    private static final long serialVersionUID = 1L;

    private String content;
    private String dayTime;
    private String id;
    private List<String> img_json;
    private String img_url;
    private String publish_time;
    private String url;

    public String getContent() {
        return content;
    }

    public String getDayTime() {
        return dayTime;
    }

    public String getId() {
        return id;
    }

    public List<String> getImg_json() {
        return img_json;
    }

    public String getImg_url() {
        return img_url;
    }

    public String getPublish_time() {
        return publish_time;
    }

    public String getUrl() {
        return url;
    }
}
