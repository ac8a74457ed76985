/*
 * Adds five read-only strings to the response package's same-named class. The extends clause
 * writes the parent in full because both share one simple name.
 */
package com.dorberix.car.comm.module.search.response.result;

/**
 * A video or live show in the search result lists.
 */
public class SearchVideoEntity extends com.dorberix.car.comm.module.search.response.SearchVideoEntity {

    private String img;
    private String time;
    private String showStr;
    private String liveStatu;
    /**
     * Stands apart from the inherited vedio_type, and each has its own getter, so callers must
     * pick which one to read.
     */
    private String videoType;

    public String getImg() {
        return img;
    }

    public String getTime() {
        return time;
    }

    public String getShowStr() {
        return showStr;
    }

    public String getLiveStatu() {
        return liveStatu;
    }

    public String getVideoType() {
        return videoType;
    }
}
