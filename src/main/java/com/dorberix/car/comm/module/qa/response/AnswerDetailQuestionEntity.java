package com.dorberix.car.comm.module.qa.response;

import com.dorberix.car.comm.module.qa.response.detail.DetailQuestionEntity;

/**
 * The question shown on the answer detail page.
 */
public class AnswerDetailQuestionEntity extends DetailQuestionEntity {
}
