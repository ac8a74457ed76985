/*
 * A lazily built singleton holds at most one observer and forwards touch events to it. Move events
 * become onActionMove, and both up and cancel become onActionUp, so the observer sees an end even
 * when a gesture is cancelled. Other actions are dropped, and so is any event that arrives while
 * no observer is registered.
 */
package com.dorberix.car.main.helper;

import android.view.MotionEvent;

/**
 * Passes the touches MainActivity dispatches to the one registered observer (the home page's
 * float ad).
 */
public class MainTouchEventSubscriberUtil {
    private static MainTouchEventSubscriberUtil sInstance;
    private MainTouchEventObserver mObserver;

    private MainTouchEventSubscriberUtil() {
    }

    public static MainTouchEventSubscriberUtil getInstance() {
        if (sInstance == null) {
            synchronized (MainTouchEventSubscriberUtil.class) {
                if (sInstance == null) {
                    sInstance = new MainTouchEventSubscriberUtil();
                }
            }
        }
        return sInstance;
    }

    /**
     * Replaces any observer registered before.
     */
    public void registerObserver(MainTouchEventObserver observer) {
        mObserver = observer;
    }

    public void removeObserver() {
        mObserver = null;
    }

    public void onTouchEvent(MotionEvent ev) {
        if (mObserver == null) {
            return;
        }
        // getActionMasked strips the pointer-index bits, so actions from any pointer compare equal
        // to these constants.
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                mObserver.onActionMove();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mObserver.onActionUp();
                break;
            default:
                break;
        }
    }
}
