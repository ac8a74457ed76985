package com.dorberix.car.main.helper;

/**
 * Told by {@link MainTouchEventSubscriberUtil} when a touch on the main screen moves and when it
 * is released.
 */
public interface MainTouchEventObserver {

    void onActionMove();

    void onActionUp();
}
