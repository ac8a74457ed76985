/*
 * Moves an activity's content view into a FrameLayout placed directly in the window's decor. A
 * ViewDragHelper then drags that view right when a touch starts at the left edge. While the
 * gesture is enabled, touches reach the helper through onInterceptTouchEvent and onTouchEvent. On
 * release the callback picks a settle target, computeScroll drives the settle frame by frame, and
 * reaching the full width finishes the activity with no window animation.
 */
package com.calravio.common.parallaxbacklayout;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.customview.widget.ViewDragHelper;

/**
 * Wraps an activity's content so that a drag from the left edge slides the page to the right;
 * let go past a third of the width (or flung right) and the activity finishes, otherwise the
 * page slides back.
 */
public class ParallaxBackLayout extends FrameLayout {

    private final Activity mActivity;
    private final ViewDragHelper mDragHelper;
    private boolean mEnable = true;
    /**
     * Null until attach sets it, and while it is null tryCaptureView never captures, so nothing
     * can be dragged.
     */
    private View mContent;

    public ParallaxBackLayout(Activity activity) {
        super(activity);
        mActivity = activity;
        mDragHelper = ViewDragHelper.create(this, new DragCallback());
        mDragHelper.setEdgeTrackingEnabled(ViewDragHelper.EDGE_LEFT);
    }

    static ParallaxBackLayout attach(Activity activity) {
        android.view.ViewGroup decor = (android.view.ViewGroup) activity.getWindow().getDecorView();
        View content = decor.getChildAt(0);
        // The content must leave the decor first, since a view can have only one parent.
        decor.removeView(content);
        ParallaxBackLayout layout = new ParallaxBackLayout(activity);
        layout.addView(content);
        layout.mContent = content;
        decor.addView(layout);
        return layout;
    }

    public void setEnableGesture(boolean enable) {
        mEnable = enable;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return mEnable && mDragHelper.shouldInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!mEnable) {
            return super.onTouchEvent(event);
        }
        mDragHelper.processTouchEvent(event);
        return true;
    }

    @Override
    public void computeScroll() {
        // continueSettling moves the view one step toward the settle target and returns true until
        // it arrives; invalidating again schedules the next step.
        if (mDragHelper.continueSettling(true)) {
            postInvalidateOnAnimation();
        }
    }

    private class DragCallback extends ViewDragHelper.Callback {

        @Override
        public boolean tryCaptureView(@NonNull View child, int pointerId) {
            return child == mContent && mDragHelper.isEdgeTouched(ViewDragHelper.EDGE_LEFT, pointerId);
        }

        @Override
        public int getViewHorizontalDragRange(@NonNull View child) {
            return getWidth();
        }

        @Override
        public int clampViewPositionHorizontal(@NonNull View child, int left, int dx) {
            return Math.max(0, Math.min(left, getWidth()));
        }

        @Override
        public void onViewReleased(@NonNull View releasedChild, float xvel, float yvel) {
            // Any rightward fling closes; otherwise the page must be past a third of the width.
            // With width 1080 that is 360, so left 400 closes and left 300 slides back to 0.
            boolean close = xvel > 0 || releasedChild.getLeft() > getWidth() / 3;
            mDragHelper.settleCapturedViewAt(close ? getWidth() : 0, 0);
            invalidate();
        }

        @Override
        public void onViewPositionChanged(@NonNull View changedView, int left, int top, int dx, int dy) {
            // isFinishing stops a second finish when the position is reported again at full width;
            // the zero transition avoids an animation after the page has already slid away.
            if (left >= getWidth() && !mActivity.isFinishing()) {
                mActivity.finish();
                mActivity.overridePendingTransition(0, 0);
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Keeps a dragged page where the finger left it when the layout is redone.
        int offset = mContent == null ? 0 : mContent.getLeft();
        super.onLayout(changed, left, top, right, bottom);
        // super.onLayout puts the content back at its laid-out position, so the saved offset is
        // applied again.
        if (mContent != null && offset != 0) {
            mContent.offsetLeftAndRight(offset);
        }
    }

}
