package com.dorberix.car.other.event;

/**
 * Posted when the user signs in or out.
 */
public class LoginEvent {
}
