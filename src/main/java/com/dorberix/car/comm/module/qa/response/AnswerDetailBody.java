/*
 * Holds the question and one answer that make up an answer-detail payload, with a plain getter and
 * setter for each. Neither field is checked, so either can be null until it is set.
 */
package com.dorberix.car.comm.module.qa.response;

public class AnswerDetailBody {

    private AnswerDetailQuestionEntity question;
    private AnswerDetailAnswerEntity answer;

    public AnswerDetailQuestionEntity getQuestion() {
        return question;
    }

    public void setQuestion(AnswerDetailQuestionEntity question) {
        this.question = question;
    }

    public AnswerDetailAnswerEntity getAnswer() {
        return answer;
    }

    public void setAnswer(AnswerDetailAnswerEntity answer) {
        this.answer = answer;
    }
}
