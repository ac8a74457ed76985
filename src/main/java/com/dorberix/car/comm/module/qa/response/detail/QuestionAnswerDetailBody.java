/*
 * Payload for a question's detail view, holding the question, a best answer and a list of answers.
 * Each is a plain stored field with a getter and setter, and none is checked or defaulted.
 */
package com.dorberix.car.comm.module.qa.response.detail;

import java.util.List;

public class QuestionAnswerDetailBody {

    private DetailQuestionEntity question;
    /**
     * The best answer is kept in its own field, apart from answer_data.
     */
    private DetailAnswerEntity best_answer;
    private List<DetailAnswerEntity> answer_data;

    public DetailQuestionEntity getQuestion() {
        return question;
    }

    public void setQuestion(DetailQuestionEntity question) {
        this.question = question;
    }

    public DetailAnswerEntity getBest_answer() {
        return best_answer;
    }

    public void setBest_answer(DetailAnswerEntity best_answer) {
        this.best_answer = best_answer;
    }

    public List<DetailAnswerEntity> getAnswer_data() {
        return answer_data;
    }

    public void setAnswer_data(List<DetailAnswerEntity> answer_data) {
        this.answer_data = answer_data;
    }
}
