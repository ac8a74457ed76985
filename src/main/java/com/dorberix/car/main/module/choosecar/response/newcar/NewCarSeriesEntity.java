package com.dorberix.car.main.module.choosecar.response.newcar;

// SKELETON
public class NewCarSeriesEntity {
}
