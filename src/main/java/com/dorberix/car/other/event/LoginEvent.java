package com.dorberix.car.other.event;

public class LoginEvent {
}
