package com.dorberix.car.main.module.my.response.message;

// SKELETON
public class PersonMessageEntity {
}
