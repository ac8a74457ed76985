/*
 * Stores eight strings for one followed question, including two counts, num and new_num, each read
 * by its own getter.
 */
package com.dorberix.car.main.module.my.response.qa;

import java.io.Serializable;

/**
 * A question the user follows.
 */
public class FocusQuestionEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    private String content;
    private String coulmn;
    private String id;
    /**
     * new_num and num are Strings, so callers must parse them before doing arithmetic; a null or
     * non-numeric value is not guarded here.
     */
    private String new_num;
    private String num;
    private String over;
    private String pub;
    private String time;

    public String getContent() {
        return content;
    }

    public String getCoulmn() {
        return coulmn;
    }

    public String getId() {
        return id;
    }

    public String getNew_num() {
        return new_num;
    }

    public String getNum() {
        return num;
    }

    public String getOver() {
        return over;
    }

    public String getPub() {
        return pub;
    }

    public String getTime() {
        return time;
    }
}
