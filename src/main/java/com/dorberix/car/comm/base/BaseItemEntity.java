package com.dorberix.car.comm.base;

public class BaseItemEntity {
    public BaseItemEntity(int itemType) {
    }
}
