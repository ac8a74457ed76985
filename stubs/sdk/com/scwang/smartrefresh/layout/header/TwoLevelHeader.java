// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout), which no registry serves.
package com.scwang.smartrefresh.layout.header;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.scwang.smartrefresh.layout.api.OnTwoLevelListener;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshKernel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;

/**
 * A header with a second level. It wraps an ordinary header (its child that is a RefreshHeader,
 * which gets every call, and whose height is what must be pulled to refresh; it belongs at the
 * bottom of this view) and, when it is enabled
 * and released in ReleaseToTwoLevel, asks its listener and opens the second level: the whole
 * layout height shows this view until finishTwoLevel closes it.
 */
public class TwoLevelHeader extends RelativeLayout implements RefreshHeader {

    private RefreshHeader mRefreshHeader;
    private RefreshKernel mRefreshKernel;
    private OnTwoLevelListener mTwoLevelListener;
    private boolean mEnableTwoLevel = true;
    private int mFloorDuration = 1000;
    private RefreshState mState = RefreshState.None;

    public TwoLevelHeader(Context context) {
        this(context, null);
    }

    public TwoLevelHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof RefreshHeader) {
                mRefreshHeader = (RefreshHeader) child;
            }
        }
    }

    public TwoLevelHeader setEnableTwoLevel(boolean enabled) {
        mEnableTwoLevel = enabled;
        return this;
    }

    /** Milliseconds the second level takes to open and to close. */
    public TwoLevelHeader setFloorDuration(int duration) {
        mFloorDuration = duration;
        return this;
    }

    public TwoLevelHeader setOnTwoLevelListener(OnTwoLevelListener listener) {
        mTwoLevelListener = listener;
        return this;
    }

    /** Closes the open second level. */
    public TwoLevelHeader finishTwoLevel() {
        if (mRefreshKernel != null && mState == RefreshState.TwoLevel) {
            mRefreshKernel.finishTwoLevel(mFloorDuration);
        }
        return this;
    }

    private int innerHeight(int height) {
        return mRefreshHeader != null && mRefreshHeader.getView().getHeight() > 0
                ? mRefreshHeader.getView().getHeight() : height;
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public SpinnerStyle getSpinnerStyle() {
        return SpinnerStyle.Translate;
    }

    @Override
    public void setPrimaryColors(int... colors) {
        if (mRefreshHeader != null) {
            mRefreshHeader.setPrimaryColors(colors);
        }
    }

    @Override
    public void onInitialized(RefreshKernel kernel, int height, int maxDragHeight) {
        mRefreshKernel = kernel;
        // Refresh goes by the inner header; the rest of this view is the second level.
        kernel.setHeaderTriggerHeight(innerHeight(height));
        if (mRefreshHeader != null) {
            mRefreshHeader.onInitialized(kernel, innerHeight(height), maxDragHeight);
        }
    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
        if (mRefreshHeader != null) {
            mRefreshHeader.onMoving(isDragging, percent, offset, height, maxDragHeight);
        }
    }

    /** A release in TwoLevelReleased opens the second level if the listener agrees. */
    @Override
    public void onReleased(RefreshLayout refreshLayout, int height, int maxDragHeight) {
        if (mState == RefreshState.TwoLevelReleased) {
            boolean open = mEnableTwoLevel
                    && (mTwoLevelListener == null || mTwoLevelListener.onTwoLevel(refreshLayout));
            mRefreshKernel.startTwoLevel(open, mFloorDuration);
        } else if (mRefreshHeader != null) {
            mRefreshHeader.onReleased(refreshLayout, height, maxDragHeight);
        }
    }

    @Override
    public void onStartAnimator(RefreshLayout refreshLayout, int height, int maxDragHeight) {
        if (mRefreshHeader != null) {
            mRefreshHeader.onStartAnimator(refreshLayout, height, maxDragHeight);
        }
    }

    @Override
    public int onFinish(RefreshLayout refreshLayout, boolean success) {
        return mRefreshHeader != null ? mRefreshHeader.onFinish(refreshLayout, success) : 0;
    }

    @Override
    public void onHorizontalDrag(float percentX, int offsetX, int offsetMax) {
    }

    @Override
    public boolean isSupportHorizontalDrag() {
        return false;
    }

    @Override
    public void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState) {
        mState = newState;
        if (mRefreshHeader != null) {
            mRefreshHeader.onStateChanged(refreshLayout, oldState, newState);
        }
    }
}
