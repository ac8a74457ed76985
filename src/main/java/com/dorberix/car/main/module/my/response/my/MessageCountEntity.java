package com.dorberix.car.main.module.my.response.my;

// SKELETON
public class MessageCountEntity {
}
