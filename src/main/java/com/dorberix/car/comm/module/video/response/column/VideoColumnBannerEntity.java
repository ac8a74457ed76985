package com.dorberix.car.comm.module.video.response.column;

public class VideoColumnBannerEntity {
}
