package com.dorberix.car.comm.module.video.response;

/**
 * A banner of the video page.
 */
public class HomeVideoBannerEntity {
}
