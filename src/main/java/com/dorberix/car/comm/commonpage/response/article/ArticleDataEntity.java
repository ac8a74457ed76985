package com.dorberix.car.comm.commonpage.response.article;

/**
 * The article a detail page shows: its story id and title.
 */
public class ArticleDataEntity {

    private String story_id;
    private String title;

    public String getStory_id() {
        return story_id;
    }

    public String getTitle() {
        return title;
    }
}
