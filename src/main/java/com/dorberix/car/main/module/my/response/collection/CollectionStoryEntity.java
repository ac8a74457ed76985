/*
 * Holds a collected article's author, id, date, title, first title image and url as six read-only
 * strings.
 */
package com.dorberix.car.main.module.my.response.collection;

import java.io.Serializable;

/**
 * A collected article.
 */
public class CollectionStoryEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    private String author;
    private String id;
    /**
     * story_date stays as raw text; no date parsing or formatting happens in this class.
     */
    private String story_date;
    private String title;
    private String title_pic1;
    private String url;

    public String getAuthor() {
        return author;
    }

    public String getId() {
        return id;
    }

    public String getStory_date() {
        return story_date;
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
