package com.dorberix.car.util.gt3util;

public class Api1Body {
}
