package com.dorberix.car.comm.module.update.response;

public class AppVersionBody {
}
