package com.dorberix.car.main.module.choosecar.response.series;

// SKELETON
public class CarSeriesInfo {
}
