package com.dorberix.car.main.module.home.response.newhome;

// SKELETON
public class HomeHotCarEntity {
}
