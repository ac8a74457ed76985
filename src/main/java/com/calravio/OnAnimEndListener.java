package com.calravio;

/** Called by a header when its finishing animation has ended. */
public interface OnAnimEndListener {
    void onAnimEnd();
}
