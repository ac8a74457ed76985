package com.dorberix.car.comm.module.qa.response.column;

import com.dorberix.car.comm.module.qa.response.detail.DetailQuestionEntity;

/**
 * One question of a Q&A column list; is_ask "yes" marks the user's own question.
 */
public class QuestionAnswerColumnEntity extends DetailQuestionEntity {

    private String is_ask;

    public String getIs_ask() {
        return is_ask;
    }
}
