/*
 * A response bean for one comment row, holding its author, text, time and counts as strings. Only
 * like and is_like have setters, so the row's like state can be updated in place after a tap.
 */
package com.dorberix.car.comm.commonpage.response.comment;

/**
 * One comment in a comment list; counts and flags are strings as the server sends them.
 */
public class CommentListEntity {

    private String id;
    private String user_id;
    private String name;
    private String content;
    private String add_time;
    /**
     * The reply count is a string, like the other counts, and needs parsing before any arithmetic.
     */
    private String replay;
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

    public String getReplay() {
        return replay;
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
