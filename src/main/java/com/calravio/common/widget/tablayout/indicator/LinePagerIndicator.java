/*
 * Draws the tab underline as one filled rectangle, placed afresh on each pager scroll callback.
 * onPositionDataProvide hands in the laid-out title views. onPageScrolled then takes the title at
 * position and the one after it, finds the line's left and right under each with lineEnds, and
 * blends the two by the scroll offset through the start and end interpolators, while the paint
 * colour blends between two entries of the colour list. mLineRect is shared: onPageScrolled fills
 * it and requests a redraw, and onDraw only paints it, so it stays zero-sized until the first
 * scroll arrives with title data.
 */
package com.calravio.common.widget.tablayout.indicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import com.calravio.common.widget.tablayout.ArgbEvaluatorHolder;
import com.calravio.common.widget.tablayout.abs.IMeasurablePagerTitleView;
import com.calravio.common.widget.tablayout.abs.IPagerIndicator;

import java.util.Arrays;
import java.util.List;

/**
 * A line along the bottom of the tab row under the current title, sliding to the next as the pager
 * moves (its two ends eased by the start and end interpolators). Mode: {@link #MODE_MATCH_EDGE}
 * spans the title less xOffset each side, {@link #MODE_WRAP_CONTENT} the title's content plus
 * xOffset, {@link #MODE_EXACTLY} lineWidth centred on the title.
 */
public class LinePagerIndicator extends View implements IPagerIndicator {
    /**
     * Values for setMode; any other value falls to the last branch of lineEnds and behaves like
     * MODE_MATCH_EDGE.
     */
    public static final int MODE_MATCH_EDGE = 0;
    public static final int MODE_WRAP_CONTENT = 1;
    public static final int MODE_EXACTLY = 2;

    /**
     * Starts at 0, which is MODE_MATCH_EDGE.
     */
    private int mMode;
    private Interpolator mStartInterpolator = new LinearInterpolator();
    private Interpolator mEndInterpolator = new LinearInterpolator();
    private float mYOffset;
    private float mLineHeight;
    private float mXOffset;
    private float mLineWidth;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private List<View> mTitleViews;
    private List<Integer> mColors;
    private final RectF mLineRect = new RectF();

    public LinePagerIndicator(Context context) {
        super(context);
        mPaint.setStyle(Paint.Style.FILL);
        // Defaults in pixels are 3 dp high and 10 dp wide, the width being used only in
        // MODE_EXACTLY; at density 2 that is 6 px and 20 px.
        mLineHeight = 3 * context.getResources().getDisplayMetrics().density;
        mLineWidth = 10 * context.getResources().getDisplayMetrics().density;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawRect(mLineRect, mPaint);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // There is nothing to place before title views arrive, or when the pager reports a
        // position past the last title.
        if (mTitleViews == null || mTitleViews.isEmpty() || position >= mTitleViews.size()) {
            return;
        }
        // Clamped so that at the last tab next equals current, and the line stays put whatever the
        // offset.
        int nextPosition = Math.min(mTitleViews.size() - 1, position + 1);
        if (mColors != null && !mColors.isEmpty()) {
            // Colours cycle by index, so with 2 colours tab 3 uses colour 1; the blend runs from
            // this tab's colour at offset 0 to the next tab's at 1.
            int color = mColors.get(position % mColors.size());
            int nextColor = mColors.get(nextPosition % mColors.size());
            mPaint.setColor(ArgbEvaluatorHolder.eval(positionOffset, color, nextColor));
        }
        float[] current = lineEnds(mTitleViews.get(position));
        float[] next = lineEnds(mTitleViews.get(nextPosition));
        // Each end has its own interpolator, so the line can stretch and shrink as it travels;
        // with both linear, current [100,140] and next [300,340] at offset 0.5 give [200,240].
        mLineRect.left = current[0] + (next[0] - current[0]) * mStartInterpolator.getInterpolation(positionOffset);
        mLineRect.right = current[1] + (next[1] - current[1]) * mEndInterpolator.getInterpolation(positionOffset);
        // The vertical place comes from the view's own height: the line is mLineHeight tall and
        // sits mYOffset above the bottom.
        mLineRect.top = getHeight() - mLineHeight - mYOffset;
        mLineRect.bottom = getHeight() - mYOffset;
        invalidate();
    }

    /** Left and right of the line under one title. */
    private float[] lineEnds(View title) {
        if (mMode == MODE_EXACTLY) {
            // Centred on the title: a 120 px title at left 40 with lineWidth 20 gives 40 + 50 = 90
            // to 110.
            float left = title.getLeft() + (title.getWidth() - mLineWidth) / 2;
            return new float[]{left, left + mLineWidth};
        }
        // Content edges come in the parent's coordinates, so they match getLeft in the other
        // branches; a title that can't measure its content falls through to the edge case.
        if (mMode == MODE_WRAP_CONTENT && title instanceof IMeasurablePagerTitleView) {
            IMeasurablePagerTitleView measurable = (IMeasurablePagerTitleView) title;
            return new float[]{measurable.getContentLeft() - mXOffset, measurable.getContentRight() + mXOffset};
        }
        // xOffset narrows the line on each side here, but widens it in the wrap-content branch.
        return new float[]{title.getLeft() + mXOffset, title.getRight() - mXOffset};
    }

    @Override
    public void onPageSelected(int position) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPositionDataProvide(List<View> titleViews) {
        // The list is kept, not copied, and positions are read from it on every scroll.
        mTitleViews = titleViews;
    }

    public void setMode(int mode) {
        mMode = mode;
    }

    public void setXOffset(float xOffset) {
        mXOffset = xOffset;
    }

    public void setYOffset(float yOffset) {
        mYOffset = yOffset;
    }

    public void setLineWidth(float lineWidth) {
        mLineWidth = lineWidth;
    }

    public void setLineHeight(float lineHeight) {
        mLineHeight = lineHeight;
    }

    public void setStartInterpolator(Interpolator startInterpolator) {
        // Null restores linear easing.
        mStartInterpolator = startInterpolator == null ? new LinearInterpolator() : startInterpolator;
    }

    public void setEndInterpolator(Interpolator endInterpolator) {
        mEndInterpolator = endInterpolator == null ? new LinearInterpolator() : endInterpolator;
    }

    public void setColors(Integer... colors) {
        // With no colours, the list is empty and onPageScrolled leaves the paint colour untouched.
        mColors = Arrays.asList(colors);
    }
}
