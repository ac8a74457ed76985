package com.dorberix.car.comm.module.qa.response.detail;

public class DetailAnswerEntity {
}
