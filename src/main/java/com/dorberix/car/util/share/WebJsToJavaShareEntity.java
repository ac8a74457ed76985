package com.dorberix.car.util.share;

public class WebJsToJavaShareEntity {
}
