package com.dorberix.car.comm.module.video.response.home;

public class NewHomeVideoColumnEntity {
}
