/*
 * Holds one question as twelve string fields with no constructor and no logic, read back through
 * getters. Every value, flags included, is a String, so callers compare or parse the text
 * themselves.
 */
package com.dorberix.car.comm.module.qa.response.detail;

/**
 * A question with its asker, column and state (over "yes" = solved; is_invitation "yes"/"all").
 */
public class DetailQuestionEntity {

    private String id;
    private String userid;
    private String name;
    private String img;
    private String position;
    private String content;
    private String pub;
    private String num;
    private String over;
    private String cate_id;
    private String column_name;
    private String is_invitation;

    public String getId() {
        return id;
    }

    public String getUserid() {
        return userid;
    }

    public String getName() {
        return name;
    }

    public String getImg() {
        return img;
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

    public String getNum() {
        return num;
    }

    public String getOver() {
        return over;
    }

    public String getCate_id() {
        return cate_id;
    }

    public String getColumn_name() {
        return column_name;
    }

    public String getIs_invitation() {
        return is_invitation;
    }

    /**
     * The only setter in the class, so is_invitation is the single field a caller can change after
     * the object is filled. The other eleven fields keep whatever they were first given.
     */
    public void setIs_invitation(String is_invitation) {
        this.is_invitation = is_invitation;
    }
}
