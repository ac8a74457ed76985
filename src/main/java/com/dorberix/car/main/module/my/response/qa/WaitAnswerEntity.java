/*
 * Holds seven read-only strings of a question awaiting an answer, including a name and a num
 * count, each returned as stored.
 */
package com.dorberix.car.main.module.my.response.qa;

import java.io.Serializable;

/**
 * A question waiting for the user's answer.
 */
public class WaitAnswerEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    private String content;
    private String coulmn;
    private String id;
    private String name;
    /**
     * num is text, not an int, so any numeric use needs parsing by the caller.
     */
    private String num;
    private String over;
    private String pub;

    public String getContent() {
        return content;
    }

    public String getCoulmn() {
        return coulmn;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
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
}
