/*
 * Holds eight strings for a question the user asked. content, id, num, over and pub have setters
 * while coulmn, new_mes and time are read-only, so code can rewrite those five in place without
 * building a new instance.
 */
package com.dorberix.car.main.module.my.response.qa;

import java.io.Serializable;

/**
 * A question the user has asked.
 */
public class MyQuestionEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    private String content;
    private String coulmn;
    private String id;
    private String new_mes;
    private String num;
    private String over;
    private String pub;
    private String time;

    public String getContent() {
        return content;
    }

    /**
     * Setters store the given value as is, with no check for null or empty text.
     */
    public void setContent(String content) {
        this.content = content;
    }

    public String getCoulmn() {
        return coulmn;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNew_mes() {
        return new_mes;
    }

    public String getNum() {
        return num;
    }

    /**
     * num stays a String, so any count change must be formatted by the caller before it is set.
     */
    public void setNum(String num) {
        this.num = num;
    }

    public String getOver() {
        return over;
    }

    public void setOver(String over) {
        this.over = over;
    }

    public String getPub() {
        return pub;
    }

    public void setPub(String pub) {
        this.pub = pub;
    }

    public String getTime() {
        return time;
    }
}
