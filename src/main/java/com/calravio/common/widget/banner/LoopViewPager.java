/*
 * Advances a ViewPager on a timer by posting one Runnable to the view's message queue. schedule()
 * removes any pending post before it posts again, so at most one is queued, and it posts only
 * while looping is on and the view is attached. A touch going down cancels the post, lifting or
 * cancelling reposts it, attaching reposts it and detaching cancels it. The runnable reschedules
 * itself after each step.
 */
package com.calravio.common.widget.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * A banner ViewPager that, with {@link #setLooperPic(true)}, turns to the next page every few
 * seconds and from the last page back to the first, pausing while the user touches it or while it
 * is off the window.
 */
public class LoopViewPager extends ViewPager {
    private static final long INTERVAL = 3000;

    private boolean isLooper;
    private final Runnable mNextPage = new Runnable() {
        @Override
        public void run() {
            PagerAdapter adapter = getAdapter();
            if (adapter != null && adapter.getCount() > 1) {
                // Wraps with the modulo: with 4 pages, page 3 goes to 0.
                int next = (getCurrentItem() + 1) % adapter.getCount();
                // The jump back to page 0 is made without a smooth scroll, so it does not scroll
                // back across every page.
                setCurrentItem(next, next != 0);
            }
            // Reposts even with no adapter or a single page, so the timer keeps running and picks
            // up an adapter set later.
            schedule();
        }
    };

    public LoopViewPager(Context context) {
        super(context);
    }

    public LoopViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLooperPic(boolean looper) {
        isLooper = looper;
        schedule();
    }

    private void schedule() {
        removeCallbacks(mNextPage);
        // While detached nothing is posted; onAttachedToWindow posts it then.
        if (isLooper && isAttachedToWindow()) {
            postDelayed(mNextPage, INTERVAL);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            removeCallbacks(mNextPage);
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            schedule();
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        schedule();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Cancelled before the superclass detaches, so no step runs on a detached pager.
        removeCallbacks(mNextPage);
        super.onDetachedFromWindow();
    }
}
