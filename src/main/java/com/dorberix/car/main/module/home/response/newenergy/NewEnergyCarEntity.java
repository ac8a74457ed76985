package com.dorberix.car.main.module.home.response.newenergy;

// SKELETON
public class NewEnergyCarEntity {
}
