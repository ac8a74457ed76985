package com.dorberix.car.comm.base;

/**
 * Base of the list rows whose adapters pick a layout by the row's type.
 */
public class BaseItemEntity {

    private int type;

    public BaseItemEntity(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
