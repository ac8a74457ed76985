/*
 * Carries one new series entry: its cover, price text, display name, link and id, plus a linked
 * story's id, title and link. Only date and focus have setters, so callers can rewrite those two
 * after the object is built while the rest stay as first filled.
 */
package com.dorberix.car.main.module.choosecar.response.newcar;

import java.io.Serializable;

/**
 * A new series in the new-car list, with its launch date, the user's follow state ("yes") and an
 * article about it.
 */
public class NewCarEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    private String cover_img;
    private String date;
    private String focus;
    private String id;
    private String referprice_str;
    private String showname;
    private String story_id;
    private String story_title;
    private String story_url;
    private String url;

    public String getCover_img() {
        return cover_img;
    }

    public String getDate() {
        return date;
    }

    /**
     * Lets a caller replace the date, one of only two values that can change after creation.
     */
    public void setDate(String date) {
        this.date = date;
    }

    public String getFocus() {
        return focus;
    }

    /**
     * Stores the follow state as given; the string is not checked, so any value, null included, is
     * kept.
     */
    public void setFocus(String focus) {
        this.focus = focus;
    }

    public String getId() {
        return id;
    }

    public String getReferprice_str() {
        return referprice_str;
    }

    public String getShowname() {
        return showname;
    }

    public String getStory_id() {
        return story_id;
    }

    public String getStory_title() {
        return story_title;
    }

    public String getStory_url() {
        return story_url;
    }

    public String getUrl() {
        return url;
    }
}
