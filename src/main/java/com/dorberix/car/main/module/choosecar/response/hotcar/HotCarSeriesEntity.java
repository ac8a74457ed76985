package com.dorberix.car.main.module.choosecar.response.hotcar;

// SKELETON
public class HotCarSeriesEntity {
}
