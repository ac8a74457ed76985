package com.dorberix.car.main.module.my.response.otherbind;

// SKELETON
public class OtherBindEntity {
}
