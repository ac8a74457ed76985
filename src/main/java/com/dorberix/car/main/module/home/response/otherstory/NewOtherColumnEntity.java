package com.dorberix.car.main.module.home.response.otherstory;

// SKELETON
public class NewOtherColumnEntity {
}
