/*
 * Holds one entry of a user's page as plain values. Every field is a String except imgs, which is
 * a list of Strings. The fields are exposed only through getters, and no setter or constructor
 * fills them. Because the class is Serializable, an instance can travel whole in an Intent extra
 * or Bundle. Any field left unset reads back as null, so callers must check before use.
 */
package com.dorberix.car.main.module.my.response.usercenter;

import java.io.Serializable;
import java.util.List;

/**
 * An entry of a user's page: article, video, evaluation, question or answer, told by type.
 */
public class UserCenterItemEntity implements Serializable {

    /**
     * Fixed at 1 so that serialized copies still read back after fields are added or removed;
     * changing it makes older copies fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    private String ceping;
    private String column_id;
    private String column_name;
    private String columns;
    private String content;
    private String id;
    private String img;
    /**
     * Null when absent rather than an empty list, so check it before iterating.
     */
    private List<String> imgs;
    /**
     * Kept as text like every other value here, so arithmetic on it needs parsing, which fails on
     * null or non-numeric input.
     */
    private String num;
    private String pub;
    private String publish_time;
    private String question;
    private String question_id;
    private String question_name;
    private String replyid;
    private String title;
    private String title_pic1;
    private String type;
    private String url;

    public String getCeping() {
        return ceping;
    }

    public String getColumn_id() {
        return column_id;
    }

    public String getColumn_name() {
        return column_name;
    }

    public String getColumns() {
        return columns;
    }

    public String getContent() {
        return content;
    }

    public String getId() {
        return id;
    }

    public String getImg() {
        return img;
    }

    public List<String> getImgs() {
        return imgs;
    }

    public String getNum() {
        return num;
    }

    public String getPub() {
        return pub;
    }

    public String getPublish_time() {
        return publish_time;
    }

    public String getQuestion() {
        return question;
    }

    public String getQuestion_id() {
        return question_id;
    }

    public String getQuestion_name() {
        return question_name;
    }

    public String getReplyid() {
        return replyid;
    }

    public String getTitle() {
        return title;
    }

    public String getTitle_pic1() {
        return title_pic1;
    }

    public String getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }
}
