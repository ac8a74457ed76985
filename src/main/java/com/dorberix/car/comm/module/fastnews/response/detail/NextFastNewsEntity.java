package com.dorberix.car.comm.module.fastnews.response.detail;

/**
 * The fast news item that follows the shown one.
 */
public class NextFastNewsEntity {

    private String id;
    private String content;
    private String publish_time;

    public String getId() {
        return id;
    }

    public String getContent() {
        return content;
    }

    public String getPublish_time() {
        return publish_time;
    }
}
