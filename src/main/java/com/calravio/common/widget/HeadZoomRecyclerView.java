/*
 * Stretches the zoom view by changing its layout height while a downward drag continues at the top
 * of the list, and animates it back to its recorded resting height when the finger lifts or the
 * gesture is cancelled. The drag start is taken on the first move event seen at the top, not on
 * the down event. mZoomViewHeight holds the resting height; setZoomView clears it so a new view's
 * height is read afresh.
 */
package com.calravio.common.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView whose header image (the zoom view) stretches taller when the list, already at its
 * top, is pulled further down, and springs back when released. The listener hears each time a row
 * view is attached, so the page can hand over the header image once it exists.
 */
public class HeadZoomRecyclerView extends RecyclerView {

    /** Told when a row view has been attached. */
    public interface OnAddViewListener {
        void add();
    }

    /**
     * Half the finger travel becomes stretch: a 120 px drag grows the header by 60 px.
     */
    private static final float DAMPING = 0.5f;

    private View mZoomView;
    private int mZoomViewHeight;
    private OnAddViewListener mOnAddViewListener;
    private float mStartY = -1;

    public HeadZoomRecyclerView(@NonNull Context context) {
        super(context);
    }

    public HeadZoomRecyclerView(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HeadZoomRecyclerView(@NonNull Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setOnAddViewListener(OnAddViewListener listener) {
        mOnAddViewListener = listener;
    }

    public void setZoomView(View zoomView) {
        if (zoomView == null || zoomView == mZoomView) {
            return;
        }
        mZoomView = zoomView;
        mZoomViewHeight = 0;
    }

    @Override
    public void onChildAttachedToWindow(@NonNull View child) {
        super.onChildAttachedToWindow(child);
        // Fires for every attached row, including rows reattached while scrolling, so the listener
        // may run many times.
        if (mOnAddViewListener != null) {
            mOnAddViewListener.add();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (mZoomView == null) {
            return super.onTouchEvent(e);
        }
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                // While the list can still scroll up it is not at its top, so the stretch start is
                // forgotten and the list scrolls normally.
                if (canScrollVertically(-1)) {
                    mStartY = -1;
                    break;
                }
                if (mStartY < 0) {
                    mStartY = e.getY();
                    // Read once per zoom view; if it has no height yet, pulls are ignored until a
                    // later gesture reads it again.
                    if (mZoomViewHeight == 0) {
                        mZoomViewHeight = mZoomView.getHeight();
                    }
                }
                float pull = (e.getY() - mStartY) * DAMPING;
                if (pull > 0 && mZoomViewHeight > 0) {
                    setZoomHeight((int) (mZoomViewHeight + pull));
                    // Consuming the move keeps the list from scrolling while the header stretches;
                    // a move back above the start falls through to normal scrolling.
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mStartY = -1;
                springBack();
                break;
            default:
                break;
        }
        return super.onTouchEvent(e);
    }

    private void setZoomHeight(int height) {
        ViewGroup.LayoutParams lp = mZoomView.getLayoutParams();
        lp.height = height;
        mZoomView.setLayoutParams(lp);
    }

    private void springBack() {
        // Nothing to animate when no resting height was recorded or the header is not taller than
        // it.
        if (mZoomViewHeight <= 0 || mZoomView.getHeight() <= mZoomViewHeight) {
            return;
        }
        ValueAnimator animator = ValueAnimator.ofInt(mZoomView.getHeight(), mZoomViewHeight);
        animator.setDuration(200);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                setZoomHeight((Integer) animation.getAnimatedValue());
            }
        });
        animator.start();
    }
}
