package com.dorberix.car.comm.base;

/**
 * A list row of the given view type carrying one payload of type T.
 */
public class BasicItemEntity<T> {

    private int type;
    private T data;

    public BasicItemEntity(int type) {
        this.type = type;
    }

    public BasicItemEntity(int type, T data) {
        this.type = type;
        this.data = data;
    }

    public int getType() {
        return type;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
