package com.dorberix.car.comm.base;

public class BasicItemEntity<T> {
}
