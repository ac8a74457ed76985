/*
 * A response bean for one answer, which AnswerDetailAnswerEntity extends with is_best and status.
 * All values are strings. Only like_count and is_like have setters, so a like toggled on screen
 * can update the same object.
 */
package com.dorberix.car.comm.module.qa.response.detail;

/**
 * One answer to a question, with its author and likes.
 */
public class DetailAnswerEntity {

    private String id;
    private String userid;
    private String name;
    private String photo;
    private String position;
    private String content;
    private String pub;
    /**
     * Text, not a number; raising it after a like means parsing it, adding one and formatting it
     * back, e.g. "12" to "13".
     */
    private String like_count;
    private String is_like;

    public String getId() {
        return id;
    }

    public String getUserid() {
        return userid;
    }

    public String getName() {
        return name;
    }

    public String getPhoto() {
        return photo;
    }

    public String getPosition() {
        return position;
    }

    public String getContent() {
        return content;
    }

    public String getPub() {
        return pub;
    }

    public String getLike_count() {
        return like_count;
    }

    public void setLike_count(String like_count) {
        this.like_count = like_count;
    }

    public String getIs_like() {
        return is_like;
    }

    public void setIs_like(String is_like) {
        this.is_like = is_like;
    }
}
