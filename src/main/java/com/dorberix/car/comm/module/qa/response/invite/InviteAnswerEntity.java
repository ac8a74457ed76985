package com.dorberix.car.comm.module.qa.response.invite;

public class InviteAnswerEntity {
}
