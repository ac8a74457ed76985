package com.dorberix.car.comm.module.qa.response.column;

public class QuestionAnswerColumnEntity {
}
