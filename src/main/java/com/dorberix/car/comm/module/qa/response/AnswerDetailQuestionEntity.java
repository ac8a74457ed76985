package com.dorberix.car.comm.module.qa.response;

public class AnswerDetailQuestionEntity {
}
