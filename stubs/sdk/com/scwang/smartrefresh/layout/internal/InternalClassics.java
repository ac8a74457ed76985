// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout), which no registry serves.
package com.scwang.smartrefresh.layout.internal;

import android.content.Context;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.api.RefreshInternal;
import com.scwang.smartrefresh.layout.api.RefreshKernel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;

/**
 * Base of the classic header and footer look: an arrow, a spinning progress icon and a title.
 * Subclasses create the three views and set the texts; this class colours them, stops the
 * progress when the work ends and answers the layout's remaining calls.
 *
 * @param <T> the subclass, returned by the setters
 */
public abstract class InternalClassics<T extends InternalClassics> extends RelativeLayout
        implements RefreshInternal {

    protected ImageView mArrowView;
    protected ImageView mProgressView;
    protected TextView mTitleText;
    protected ArrowDrawable mArrowDrawable;
    protected ProgressDrawable mProgressDrawable;
    protected RefreshKernel mRefreshKernel;
    protected SpinnerStyle mSpinnerStyle = SpinnerStyle.Translate;
    /** Milliseconds the finished text stays before the layout closes. */
    protected int mFinishDuration = 500;

    public InternalClassics(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Sets the background colour. */
    @SuppressWarnings("unchecked")
    public T setPrimaryColor(int color) {
        setBackgroundColor(color);
        return (T) this;
    }

    /** Sets the colour of the title, the arrow and the progress icon. */
    @SuppressWarnings("unchecked")
    public T setAccentColor(int color) {
        mTitleText.setTextColor(color);
        if (mArrowDrawable != null) {
            mArrowDrawable.setColor(color);
        }
        if (mProgressDrawable != null) {
            mProgressDrawable.setColor(color);
        }
        return (T) this;
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public SpinnerStyle getSpinnerStyle() {
        return mSpinnerStyle;
    }

    /** colors[0] is the background, colors[1] (if given) the accent. */
    @Override
    public void setPrimaryColors(int... colors) {
        if (colors.length > 0) {
            setPrimaryColor(colors[0]);
        }
        if (colors.length > 1) {
            setAccentColor(colors[1]);
        }
    }

    @Override
    public void onInitialized(RefreshKernel kernel, int height, int maxDragHeight) {
        mRefreshKernel = kernel;
    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
    }

    @Override
    public void onReleased(RefreshLayout refreshLayout, int height, int maxDragHeight) {
    }

    /** Shows the progress icon and starts it turning. */
    @Override
    public void onStartAnimator(RefreshLayout refreshLayout, int height, int maxDragHeight) {
        mProgressView.setVisibility(VISIBLE);
        Drawable progress = mProgressView.getDrawable();
        if (progress instanceof Animatable) {
            ((Animatable) progress).start();
        }
    }

    /** Stops and hides the progress icon. */
    @Override
    public int onFinish(RefreshLayout refreshLayout, boolean success) {
        Drawable progress = mProgressView.getDrawable();
        if (progress instanceof Animatable) {
            ((Animatable) progress).stop();
        } else {
            mProgressView.animate().rotation(0).setDuration(0);
        }
        mProgressView.setVisibility(GONE);
        return mFinishDuration;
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
    }
}
