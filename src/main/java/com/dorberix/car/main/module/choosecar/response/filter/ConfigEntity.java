package com.dorberix.car.main.module.choosecar.response.filter;

// SKELETON
public class ConfigEntity {
}
