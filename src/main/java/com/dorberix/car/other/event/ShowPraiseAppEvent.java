package com.dorberix.car.other.event;

/**
 * Posted after a like, to ask the user to rate the app.
 */
public class ShowPraiseAppEvent {
}
