/*
 * Lays out radio buttons as a grid with a fixed number of columns, each cell being an equal share
 * of the width inside the padding. onMeasure forces every child's layout params to the computed
 * cell size and derives the group's height from the row count. onLayout then places each child by
 * index, row by row, using the cell width stored during measuring, so measuring must come before
 * layout.
 */
package com.calravio.common.widget.radiogroup;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import com.calravio.common.R;

/**
 * Desc  自由排列的radiogroup，支持指定上下左右的间距
 */
public class ColumnRadioGroup extends RadioGroup {

    //每行的个数（默认两个 ）
    private int mRow;
    /**
     * Cell width computed in onMeasure and read by onLayout; it stays zero until the first
     * measure.
     */
    private int mChildWidth;
    private int mChildHeight;
    private int mChildMarginLeft;
    private int mChildMarginTop;

    public ColumnRadioGroup(Context context) {
        this(context, null);
    }

    public ColumnRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.column_radio_group);
        // Defaults apply when an attribute is absent: two per row, and raw pixel values of 45, 15
        // and 8 rather than dp.
        mRow = array.getInteger(R.styleable.column_radio_group_row, 2);
        mChildHeight = array.getDimensionPixelOffset(R.styleable.column_radio_group_child_height, 45);
        //child的左右间距
        mChildMarginLeft = array.getDimensionPixelOffset(R.styleable.column_radio_group_child_margin_left, 15);
        //child的上下间距
        mChildMarginTop = array.getDimensionPixelOffset(R.styleable.column_radio_group_child_margin_top, 8);
        array.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);

        // Example: 5 children with mRow 2 give ceil(2.5) = 3 rows. At 400 px width with no padding
        // and 15 px margins, each child is 400 / 2 - 30 = 170 px wide. With the default sizes the
        // height is 3 × (45 + 2 × 8) = 183 px.
        int count = getChildCount();
        //总行数
        double rows = Math.ceil(count * 1.0f / mRow);
        //计算出child的width
        mChildWidth = (widthSize - getPaddingLeft() - getPaddingRight()) / mRow - mChildMarginLeft * 2;
        //计算父容器的高
        int parentHeight = (int) (getPaddingTop() + getPaddingBottom() + mChildHeight * rows + 2 * mChildMarginTop * rows);

        for (int i = 0; i < count; i++) {
            View childView = getChildAt(i);
            // The cast relies on RadioGroup's params extending MarginLayoutParams; the child's own
            // margins are left as they are, since spacing comes from the group's attributes.
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) childView.getLayoutParams();
            params.width = mChildWidth;
            params.height = mChildHeight;
        }
        // Measured after the cell size is set, so onLayout places children at that size.
        measureChildren(widthMeasureSpec, heightMeasureSpec);

        // Width always takes the spec size; height uses the computed grid height unless the parent
        // fixes it exactly.
        setMeasuredDimension(widthSize, heightMode == MeasureSpec.EXACTLY ? heightSize : parentHeight);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {

        int count = getChildCount();
        for (int i = 0; i < count; i++) {
            View childView = getChildAt(i);

            int line = i / mRow;
            int col = i % mRow;

            // Each cell spans the child width plus a margin on each side, so column c starts at
            // padding + c × (width + 2 × margin) + margin; with 170 px children and 15 px margins,
            // column 1 starts at 215.
            int left = getPaddingLeft() + (2 * col * mChildMarginLeft + mChildMarginLeft) + col * mChildWidth;
            int top = getPaddingTop() + (2 * line * mChildMarginTop + mChildMarginTop) + line * mChildHeight;
            childView.layout(left, top, left + childView.getMeasuredWidth(), top + childView.getMeasuredHeight());
        }

    }
}
