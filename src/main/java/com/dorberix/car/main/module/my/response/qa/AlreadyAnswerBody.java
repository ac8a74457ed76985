package com.dorberix.car.main.module.my.response.qa;

// SKELETON
public class AlreadyAnswerBody {
}
