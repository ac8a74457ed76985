package com.dorberix.car.comm.module.video.response;

public class HomeVideoEntity {
}
