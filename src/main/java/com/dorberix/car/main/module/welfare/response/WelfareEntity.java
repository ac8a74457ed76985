/*
 * Holds one welfare-list activity as String fields plus a nested share object, all read through
 * getters only. Serializing this class also serializes the nested object, which is why that class
 * is Serializable too.
 */
package com.dorberix.car.main.module.welfare.response;

import java.io.Serializable;

/**
 * An activity of the welfare list, with what sharing it needs.
 */
public class WelfareEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    private String is_ad;
    private String is_end;
    /**
     * Null when no share data came with the activity, so check it before reading its fields.
     */
    private WelfareShareEntity share;
    private String time;
    private String title;
    private String title_pic1;
    private String url;

    public String getIs_ad() {
        return is_ad;
    }

    public String getIs_end() {
        return is_end;
    }

    public WelfareShareEntity getShare() {
        return share;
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
