package com.dorberix.car.util.gt3util;

public class ValidataModel {
}
