/*
 * Holds six read-only strings for one video search result. The result package's SearchVideoEntity
 * extends this class with more fields.
 */
package com.dorberix.car.comm.module.search.response;

/**
 * A video in search results.
 */
public class SearchVideoEntity {

    private String id;
    private String title;
    private String title_pic1;
    private String url;
    private String base_count;
    /**
     * Separate from the subclass's videoType field, so result objects carry both side by side.
     */
    private String vedio_type;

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

    public String getBase_count() {
        return base_count;
    }

    public String getVedio_type() {
        return vedio_type;
    }
}
