package com.dorberix.car.main.module.welfare.response;

// SKELETON
public class WelfareEntity {
}
