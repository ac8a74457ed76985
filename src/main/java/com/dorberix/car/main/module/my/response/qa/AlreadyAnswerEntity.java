/*
 * Holds seven strings for one answered question, read through getters with no setters, so
 * instances are not changed after loading.
 */
package com.dorberix.car.main.module.my.response.qa;

import java.io.Serializable;

/**
 * A question the user has answered, with the user's answer.
 */
public class AlreadyAnswerEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    private String content;
    private String id;
    /**
     * is_best, over and question_status are kept as text rather than booleans or numbers;
     * comparing their values is left to callers.
     */
    private String is_best;
    private String over;
    private String pub;
    private String question;
    private String question_status;

    public String getContent() {
        return content;
    }

    public String getId() {
        return id;
    }

    public String getIs_best() {
        return is_best;
    }

    public String getOver() {
        return over;
    }

    public String getPub() {
        return pub;
    }

    public String getQuestion() {
        return question;
    }

    public String getQuestion_status() {
        return question_status;
    }
}
