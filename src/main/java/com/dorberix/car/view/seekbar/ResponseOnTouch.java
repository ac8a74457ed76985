package com.dorberix.car.view.seekbar;

/**
 * Told which section of a CustomSeekbar the user let go on.
 */
public interface ResponseOnTouch {
    void onTouchResponse(int lastIndex);
}
