package com.dorberix.car.util.gt3util;

/**
 * Captcha registration (Geetest API1) data that the SDK reads as JSON.
 */
public class Api1Body {

    private int success;
    private String gt;
    private String challenge;
    private boolean new_captcha;
}
