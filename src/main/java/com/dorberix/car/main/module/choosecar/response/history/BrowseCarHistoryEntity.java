package com.dorberix.car.main.module.choosecar.response.history;

// SKELETON
public class BrowseCarHistoryEntity {
}
