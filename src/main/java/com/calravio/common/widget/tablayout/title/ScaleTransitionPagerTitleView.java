/*
 * Pager tab title text that fades its color between the normal and selected colors while the pager
 * scrolls. It also switches between bold 20sp text when selected and plain 16sp text when
 * deselected. Each callback runs the parent class behaviour first and then applies its own color
 * or size, so these settings win.
 */
package com.calravio.common.widget.tablayout.title;

import android.content.Context;
import android.util.TypedValue;

import com.calravio.common.widget.tablayout.ArgbEvaluatorHolder;

/**
 * 带有放大缩小效果的ColorTransitionPagerTitleView
 *
 */
public class ScaleTransitionPagerTitleView extends SimplePagerTitleView {
    /**
     * Only readable and writable through the accessors below; the callbacks here use fixed text
     * sizes and do not read it.
     */
    private float mMinScale = 0.4f;

    public ScaleTransitionPagerTitleView(Context context) {
        super(context);
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        super.onEnter(index, totalCount, enterPercent, leftToRight);// 实现颜色渐变
        // Blends from the normal to the selected color by enterPercent, so 0.5 gives a color
        // halfway between the two.
        setTextColor(ArgbEvaluatorHolder.eval(enterPercent, mNormalColor, mSelectedColor));
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        super.onLeave(index, totalCount, leavePercent, leftToRight);// 实现颜色渐变
        // Reverses the blend, so the color moves from selected back toward normal as leavePercent
        // grows.
        setTextColor(ArgbEvaluatorHolder.eval(leavePercent, mSelectedColor, mNormalColor));
    }

    @Override
    public void onSelected(int index, int totalCount) {
        super.onSelected(index, totalCount);
        // Fake bold is drawn by the paint, so the current typeface is kept.
        getPaint().setFakeBoldText(true);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 20f);
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        super.onDeselected(index, totalCount);
        getPaint().setFakeBoldText(false);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f);
    }

    public float getMinScale() {
        return mMinScale;
    }

    public void setMinScale(float minScale) {
        mMinScale = minScale;
    }
}
