package com.dorberix.car.comm.commonpage.response.video;

public class VideoNumInfoEntity {
}
