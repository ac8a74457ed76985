package com.dorberix.car.other.greendao.model;

public class HistoryEntity {
}
