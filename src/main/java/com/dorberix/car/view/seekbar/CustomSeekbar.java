/*
 * Draws evenly spaced stops from a list of labels and keeps the chosen one as an index in
 * mProgress. initData replaces the labels and pulls the index back into range, and setProgress
 * clamps it to [0, size-1]. stopX maps an index to an x coordinate that both onDraw and
 * onTouchEvent use, so the drawn stops and the hit test agree. Every touch event moves the thumb
 * to the nearest stop, and only ACTION_UP reports that index to the listener.
 */
package com.dorberix.car.view.seekbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A seek bar with a few named stops (the article text sizes): a line with a dot and a label per
 * stop, and a thumb that snaps to the stop nearest to where the user lets go.
 */
public class CustomSeekbar extends View {

    private final List<String> mSections = new ArrayList<>();
    private final Paint mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mThumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float mDensity;
    private int mProgress;
    private ResponseOnTouch mResponseOnTouch;

    public CustomSeekbar(Context context) {
        this(context, null);
    }

    public CustomSeekbar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomSeekbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mDensity = getResources().getDisplayMetrics().density;
        mLinePaint.setColor(Color.parseColor("#DDDDDD"));
        mLinePaint.setStrokeWidth(2 * mDensity);
        mThumbPaint.setColor(Color.parseColor("#46A2EE"));
        mTextPaint.setColor(Color.parseColor("#666666"));
        mTextPaint.setTextSize(14 * mDensity);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
    }

    /** Sets the stops, by their labels. */
    public void initData(List<String> sections) {
        mSections.clear();
        if (sections != null) {
            mSections.addAll(sections);
        }
        // Keeps the old index when it still fits, otherwise moves it to the last stop; with no
        // labels it becomes 0. Example: index 4 and three labels gives min(4, 2) = 2.
        mProgress = Math.min(mProgress, Math.max(0, mSections.size() - 1));
        invalidate();
    }

    /** Moves the thumb to the stop with this index. */
    public void setProgress(int progress) {
        // With no labels the upper bound is -1, and the outer max still yields 0.
        mProgress = Math.max(0, Math.min(progress, mSections.size() - 1));
        invalidate();
    }

    public void setResponseOnTouch(ResponseOnTouch responseOnTouch) {
        mResponseOnTouch = responseOnTouch;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The default height is 56 dp unless the parent's spec fixes or limits it; the result is
        // then passed on as an exact height.
        int height = resolveSize((int) (56 * mDensity), heightMeasureSpec);
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
    }

    private float stopX(int index) {
        float padding = 24 * mDensity;
        // One stop, or none, sits at the centre, which also avoids dividing by zero below.
        if (mSections.size() < 2) {
            return getWidth() / 2f;
        }
        // Example: width 1000 px at density 2 gives padding 48; with five stops, index 2 lands at
        // 48 + 904 * 2 / 4 = 500.
        return padding + (getWidth() - 2 * padding) * index / (mSections.size() - 1);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mSections.isEmpty()) {
            return;
        }
        // The line sits at 65% of the height, leaving room above it for the labels drawn 14 dp
        // higher.
        float lineY = getHeight() * 0.65f;
        canvas.drawLine(stopX(0), lineY, stopX(mSections.size() - 1), lineY, mLinePaint);
        for (int i = 0; i < mSections.size(); i++) {
            canvas.drawCircle(stopX(i), lineY, 4 * mDensity, mLinePaint);
            canvas.drawText(mSections.get(i), stopX(i), lineY - 14 * mDensity, mTextPaint);
        }
        // The thumb is drawn last so it covers the dot of the selected stop.
        canvas.drawCircle(stopX(mProgress), lineY, 9 * mDensity, mThumbPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mSections.isEmpty()) {
            return false;
        }
        // Linear scan for the stop closest to the touch x; on equal distance the lower index wins,
        // since only a strictly smaller distance replaces it.
        int nearest = 0;
        for (int i = 1; i < mSections.size(); i++) {
            if (Math.abs(event.getX() - stopX(i)) < Math.abs(event.getX() - stopX(nearest))) {
                nearest = i;
            }
        }
        mProgress = nearest;
        invalidate();
        // Down and move events only move the thumb; the listener hears the index once the finger
        // lifts.
        if (event.getAction() == MotionEvent.ACTION_UP && mResponseOnTouch != null) {
            mResponseOnTouch.onTouchResponse(mProgress);
        }
        // Returning true for ACTION_DOWN too is what makes the view receive the moves and the up
        // that follow.
        return true;
    }
}
