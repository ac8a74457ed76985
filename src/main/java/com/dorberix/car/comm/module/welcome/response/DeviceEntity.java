package com.dorberix.car.comm.module.welcome.response;

public class DeviceEntity {
}
