package com.dorberix.car.main.module.home.response.hotnews;

// SKELETON
public class HomeHotNewsFucenADEntity {
}
