package com.calravio.common.widget.recyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewConfiguration;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView that knows how much fling velocity it has left ({@link #getVelocityY()}), so a
 * nested parent or child list can carry a fling on where this one stops. The remaining velocity
 * follows the platform scroller's spline deceleration: the distance a fling of the start
 * velocity covers, less the distance already scrolled, converted back to a velocity.
 */
public class BaseRecyclerView extends RecyclerView {
    private static final float INFLEXION = 0.35f;
    private static final double DECELERATION_RATE = Math.log(0.78) / Math.log(0.9);

    /** Scroll friction times the physical deceleration of gravity on this screen. */
    private final double mFrictionCoeff;
    private int mFlingVelocityY;
    private int mFlingScrolledY;

    public BaseRecyclerView(@NonNull Context context) {
        this(context, null);
    }

    public BaseRecyclerView(@NonNull Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseRecyclerView(@NonNull Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float ppi = context.getResources().getDisplayMetrics().density * 160f;
        mFrictionCoeff = ViewConfiguration.getScrollFriction() * 9.80665 * 39.37 * ppi * 0.84;
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                mFlingScrolledY += dy;
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                if (newState != SCROLL_STATE_SETTLING) {
                    mFlingVelocityY = 0;
                }
            }
        });
    }

    @Override
    public boolean fling(int velocityX, int velocityY) {
        boolean fling = super.fling(velocityX, velocityY);
        mFlingVelocityY = fling ? velocityY : 0;
        mFlingScrolledY = 0;
        return fling;
    }

    /** Stops a running fling (and any other scroll) and forgets its velocity. */
    public void stopFling() {
        stopScroll();
        mFlingVelocityY = 0;
    }

    /** The fling velocity not yet used up by scrolling (0 when the fling is spent). */
    public int getVelocityY() {
        if (mFlingVelocityY == 0) {
            return 0;
        }
        double remaining = flingDistance(Math.abs(mFlingVelocityY)) - Math.abs(mFlingScrolledY);
        if (remaining <= 0) {
            return 0;
        }
        double l = Math.log(remaining / mFrictionCoeff) * (DECELERATION_RATE - 1) / DECELERATION_RATE;
        int velocity = (int) (Math.exp(l) * mFrictionCoeff / INFLEXION);
        return mFlingVelocityY > 0 ? velocity : -velocity;
    }

    private double flingDistance(int velocity) {
        double l = Math.log(INFLEXION * velocity / mFrictionCoeff);
        return mFrictionCoeff * Math.exp(DECELERATION_RATE / (DECELERATION_RATE - 1) * l);
    }
}
