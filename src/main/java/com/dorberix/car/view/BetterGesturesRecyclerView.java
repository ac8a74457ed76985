/*
 * Decides, move by move, whether this list takes a drag. The down position is recorded first,
 * because every later move is measured from it. A move goes on to RecyclerView's own interception
 * only when it has passed the touch slop along an axis the layout manager scrolls and that axis
 * dominates. Otherwise the method returns false, so the list does not start scrolling on it.
 */
package com.dorberix.car.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A list nested in another scrolling list: it takes a drag only when the drag goes along its own
 * scrolling direction, and leaves drags across it to the outer list.
 */
public class BetterGesturesRecyclerView extends RecyclerView {

    private final int mTouchSlop;
    private float mDownX;
    private float mDownY;

    public BetterGesturesRecyclerView(@NonNull Context context) {
        this(context, null);
    }

    public BetterGesturesRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BetterGesturesRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Slop in pixels for this display; a shorter move along an axis never counts as a drag.
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        // The down still goes to RecyclerView so that its own drag state starts from the same
        // point.
        if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
            mDownX = e.getX();
            mDownY = e.getY();
            return super.onInterceptTouchEvent(e);
        }
        if (e.getActionMasked() == MotionEvent.ACTION_MOVE && getLayoutManager() != null) {
            float dx = Math.abs(e.getX() - mDownX);
            float dy = Math.abs(e.getY() - mDownY);
            boolean horizontal = getLayoutManager().canScrollHorizontally();
            boolean vertical = getLayoutManager().canScrollVertically();
            // Example: with a slop of 16 px on a horizontal list, dx 30 and dy 10 pass, but dx 30
            // and dy 40 do not.
            if (horizontal && dx > mTouchSlop && dx > dy) {
                return super.onInterceptTouchEvent(e);
            }
            if (vertical && dy > mTouchSlop && dy > dx) {
                return super.onInterceptTouchEvent(e);
            }
            // Short moves, ties (dx == dy) and moves across the scrolling axis end here.
            return false;
        }
        return super.onInterceptTouchEvent(e);
    }
}
