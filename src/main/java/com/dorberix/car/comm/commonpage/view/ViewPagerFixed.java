/*
 * Extends ViewPager to catch the IllegalArgumentException its touch handling can throw and to
 * detect single taps. Every event passes through a GestureDetector in dispatchTouchEvent before
 * the pager handles it, and a confirmed single tap calls the listener's doFinish.
 */
package com.dorberix.car.comm.commonpage.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * The photo preview pager: survives the "pointerIndex out of range" error that zoomable pages
 * cause in ViewPager, and reports a single tap (which closes the preview).
 */
public class ViewPagerFixed extends ViewPager {

    private OnSingleTapListener mOnSingleTapListener;

    private final GestureDetector mGestureDetector;

    public ViewPagerFixed(Context context) {
        this(context, null);
    }

    public ViewPagerFixed(Context context, AttributeSet attrs) {
        super(context, attrs);
        // onSingleTapConfirmed fires only after the double-tap timeout passes with no second tap,
        // so a double tap does not trigger doFinish.
        mGestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                if (mOnSingleTapListener != null) {
                    mOnSingleTapListener.doFinish();
                }
                return true;
            }
        });
    }

    public void setOnSingleTapListener(OnSingleTapListener onSingleTapListener) {
        mOnSingleTapListener = onSingleTapListener;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The detector sees each event before the pager dispatches it, so taps are caught even
        // when a child page consumes the touch.
        mGestureDetector.onTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // An IllegalArgumentException is swallowed and the event is reported as unhandled, so one
        // bad event does not crash the app.
        try {
            return super.onTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Here too the exception is swallowed; returning false means the pager does not take the
        // gesture from the child page.
        try {
            return super.onInterceptTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    /** Told when the user taps the pager once. */
    public interface OnSingleTapListener {
        void doFinish();
    }
}
