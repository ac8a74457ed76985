/*
 * A response bean for the comment at the head of a comment detail page, holding every value as a
 * string, counts and flags included. Only like and is_like have setters, so a like toggled on
 * screen can be written back into the same object without a new response.
 */
package com.dorberix.car.comm.commonpage.response.comment;

/**
 * The comment a comment detail page is about.
 */
public class CommDetailCommentEntity {

    private String id;
    private String user_id;
    private String name;
    private String content;
    private String add_time;
    private String story_id;
    /**
     * The like count is text; changing it means parsing it and formatting it back, e.g. "4" to
     * "5".
     */
    private String like;
    private String is_like;

    public String getId() {
        return id;
    }

    public String getUser_id() {
        return user_id;
    }

    public String getName() {
        return name;
    }

    public String getContent() {
        return content;
    }

    public String getAdd_time() {
        return add_time;
    }

    public String getStory_id() {
        return story_id;
    }

    public String getLike() {
        return like;
    }

    public void setLike(String like) {
        this.like = like;
    }

    public String getIs_like() {
        return is_like;
    }

    public void setIs_like(String is_like) {
        this.is_like = is_like;
    }
}
