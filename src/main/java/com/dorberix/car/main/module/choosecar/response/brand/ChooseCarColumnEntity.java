package com.dorberix.car.main.module.choosecar.response.brand;

// SKELETON
public class ChooseCarColumnEntity {
}
