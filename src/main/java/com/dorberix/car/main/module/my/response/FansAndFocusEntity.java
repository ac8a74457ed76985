package com.dorberix.car.main.module.my.response;

// SKELETON
public class FansAndFocusEntity {
}
