/*
 * Measures and lays out children with the same wrapping walk: a running x offset grows by each
 * child's width plus margins and itemSpacing, and a child that would pass the line width starts a
 * new line lineSpacing below the tallest child of the current line. onMeasure sizes the group from
 * that walk and onLayout repeats it to place the children, so both must keep the same rule.
 * changeViews stores the data and initChildView rebuilds one view per entry through the subclass
 * hooks.
 */
package com.calravio.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.calravio.common.R;

import java.util.List;

/**
 * Lays its item views left to right, wrapping to a new line when the next one doesn't fit, with
 * itemSpacing between items and lineSpacing between lines. A subclass makes one view per data
 * item ({@link #creatChildView}), fills it ({@link #binData}) and wires its clicks
 * ({@link #registerListener}); {@link #changeViews} sets the data and rebuilds the items.
 */
public abstract class FlowLayout<T> extends ViewGroup {

    /** Told of an action on an item: the action type and the item's data. */
    public interface OnItemOptListener<T> {
        void onOpt(int type, T t);
    }

    protected Context mContext;
    protected List<T> mDatas;
    protected OnItemOptListener<T> onItemOptListener;
    private final int mItemSpacing;
    private final int mLineSpacing;

    public FlowLayout(Context context) {
        this(context, null);
    }

    public FlowLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FlowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.FlowLayout);
        mItemSpacing = a.getDimensionPixelSize(R.styleable.FlowLayout_itemSpacing, 0);
        mLineSpacing = a.getDimensionPixelSize(R.styleable.FlowLayout_lineSpacing, 0);
        a.recycle();
    }

    protected abstract void registerListener(View view, int position, T t);

    protected abstract void binData(View view, T t);

    protected abstract View creatChildView();

    public void setOnItemOptListener(OnItemOptListener<T> listener) {
        onItemOptListener = listener;
    }

    /** Shows one item view per entry of datas. */
    public void changeViews(List<T> datas) {
        mDatas = datas;
        initChildView();
    }

    /** Rebuilds the item views from the data. */
    protected void initChildView() {
        // All old item views are dropped first, so each call rebuilds every item from scratch;
        // null data leaves the layout empty.
        removeAllViews();
        if (mDatas == null) {
            return;
        }
        for (int i = 0; i < mDatas.size(); i++) {
            T t = mDatas.get(i);
            View view = creatChildView();
            binData(view, t);
            // The position handed to registerListener is the item's index in mDatas.
            registerListener(view, i, t);
            addView(view);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        // With no width limit, lineWidth is the largest int, so nothing wraps and every child sits
        // on one line.
        int lineWidth = widthMode == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE
                : widthSize - getPaddingLeft() - getPaddingRight();
        int x = 0;
        int lineHeight = 0;
        int height = 0;
        int maxWidth = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            // measureChildWithMargins already subtracts this group's padding and the child's
            // margins from the spec.
            measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0);
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int w = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            int h = child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            // x > 0 keeps the first child of a line there even when it is wider than the line.
            // E.g. line width 300, spacing 10, widths 100, 100, 120: x goes 110, 220, then 220 +
            // 120 > 300, so the third child wraps.
            if (x > 0 && x + w > lineWidth) {
                height += lineHeight + mLineSpacing;
                x = 0;
                lineHeight = 0;
            }
            x += w + mItemSpacing;
            lineHeight = Math.max(lineHeight, h);
            // Subtracting one spacing leaves out the gap after the last child of a line.
            maxWidth = Math.max(maxWidth, x - mItemSpacing);
        }
        height += lineHeight + getPaddingTop() + getPaddingBottom();
        // EXACTLY takes the given size; AT_MOST takes the content width capped by it; UNSPECIFIED
        // takes the content width.
        int width = widthMode == MeasureSpec.EXACTLY ? widthSize
                : Math.min(maxWidth + getPaddingLeft() + getPaddingRight(),
                widthMode == MeasureSpec.AT_MOST ? widthSize : Integer.MAX_VALUE);
        setMeasuredDimension(width, resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // When the group is laid out at its measured width, the same children wrap here as in
        // onMeasure.
        int lineWidth = r - l - getPaddingLeft() - getPaddingRight();
        int x = 0;
        int y = getPaddingTop();
        int lineHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int w = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            int h = child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            if (x > 0 && x + w > lineWidth) {
                y += lineHeight + mLineSpacing;
                x = 0;
                lineHeight = 0;
            }
            // The margin shifts the child inside its slot, while w already counts both margins, so
            // x advances past them.
            int left = getPaddingLeft() + x + lp.leftMargin;
            int top = y + lp.topMargin;
            child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
            x += w + mItemSpacing;
            lineHeight = Math.max(lineHeight, h);
        }
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return new MarginLayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        // Only MarginLayoutParams pass, since measuring and layout cast to it; other params are
        // converted by generateLayoutParams.
        return p instanceof MarginLayoutParams;
    }
}
