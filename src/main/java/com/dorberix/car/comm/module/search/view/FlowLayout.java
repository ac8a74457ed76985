/*
 * Arranges children left to right and wraps to a new row when the next child would pass the padded
 * width. onMeasure computes a rectangle for each visible child into mChildPoints and sums the row
 * heights. onLayout then places the visible children at those rectangles in the same order, so it
 * depends on the latest measure pass. setAdapter replaces all children with the adapter's
 * ready-made views.
 */
package com.dorberix.car.comm.module.search.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class FlowLayout extends ViewGroup{
    private List<ChildPoint> mChildPoints;
    private BaseFlowLayoutAdapter adapter;

    public FlowLayout(Context context) {
        this(context, null);
    }

    public FlowLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FlowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        //遍历itemview ，并为其设置point
        int selfCanUseWidth = MeasureSpec.getSize(widthMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);

        int lineUsedWidth = 0;
        int allUsedHeight = 0;
        int widthMargin;
        int heightMargin;
        int childCount = getChildCount();
        // With no children, the list from an earlier pass is kept; onLayout then has nothing to
        // iterate, so it is never read.
        if (childCount > 0) {
            mChildPoints = new ArrayList<>(childCount);
        }
        for (int i = 0; i < childCount; i++) {
            View childView = getChildAt(i);
            if (childView.getVisibility() == GONE) {
                continue;
            }
            ViewGroup.LayoutParams layoutParams = childView.getLayoutParams();
            if (layoutParams instanceof MarginLayoutParams) {
                // Passing allUsedHeight as used height measures later rows against less remaining
                // height.
                measureChildWithMargins(childView, widthMeasureSpec, 0, heightMeasureSpec, allUsedHeight);

                MarginLayoutParams marginLayoutParams = (MarginLayoutParams) layoutParams;
                // margin 计入 childView 占用的宽高
                widthMargin = marginLayoutParams.leftMargin + marginLayoutParams.rightMargin;
                heightMargin = marginLayoutParams.topMargin + marginLayoutParams.bottomMargin;
            } else {
                measureChild(childView, widthMeasureSpec, heightMeasureSpec);
                widthMargin = 0;
                heightMargin = 0;
            }
            // The recorded rectangle covers the measured size plus margins, so margins widen the
            // child's layout box rather than offsetting it.
            int childMeasuredWidth = childView.getMeasuredWidth() + widthMargin;
            int childMeasuredHeight = childView.getMeasuredHeight() + heightMargin;

            // Example: with width 300, padding 10 on each side and children 100 wide and 40 high,
            // the row has 280 available. The first two children sit at lefts 10 and 110 with top
            // 10. The third wraps because 200 + 100 > 280, landing at left 10 with top 50 and
            // bottom 90.
            if (lineUsedWidth + childMeasuredWidth > selfCanUseWidth - getPaddingLeft() - getPaddingRight()) {
                if (childMeasuredWidth > selfCanUseWidth - getPaddingLeft() - getPaddingRight()) {
                    // childView 宽度大于行最大宽度，独占一行
                    if (allUsedHeight == 0) {
                        allUsedHeight += getPaddingTop();
                    }
                    mChildPoints.add(new ChildPoint(getPaddingLeft(), allUsedHeight,
                            selfCanUseWidth - getPaddingRight(), allUsedHeight + childMeasuredHeight));
                    allUsedHeight += childMeasuredHeight;
                    // Marking the row as full forces any following child wider than zero onto a
                    // new row.
                    lineUsedWidth = selfCanUseWidth - getPaddingLeft() - getPaddingRight(); // 该行视为已占满
                } else {
                    // 换行，childView 放到新行开头
                    mChildPoints.add(new ChildPoint(getPaddingLeft(), allUsedHeight,
                            getPaddingLeft() + childMeasuredWidth, allUsedHeight + childMeasuredHeight));
                    allUsedHeight += childMeasuredHeight;
                    lineUsedWidth = childMeasuredWidth;
                }
            } else {
                // 不换行，childView 接在当前行后面
                if (allUsedHeight == 0) {
                    allUsedHeight += getPaddingTop() + childMeasuredHeight;
                }
                mChildPoints.add(new ChildPoint(getPaddingLeft() + lineUsedWidth,
                        allUsedHeight - childMeasuredHeight,
                        getPaddingLeft() + lineUsedWidth + childMeasuredWidth, allUsedHeight));
                lineUsedWidth += childMeasuredWidth;

            }
        }

        // Padding bottom is added once, after the last row; in the example above, with bottom
        // padding 10, the measured height becomes 100.
        allUsedHeight += getPaddingBottom();

        // Width is kept under EXACTLY and AT_MOST and reported as 0 otherwise. Height is the summed lines
        // unless the parent fixes it.
        setMeasuredDimension(widthMode != MeasureSpec.UNSPECIFIED ? selfCanUseWidth : 0,
                heightMode == MeasureSpec.EXACTLY ? heightSize : allUsedHeight
        );
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int childCount = getChildCount();
        // mChildPoints 只记录可见的 childView
        int pointIndex = 0;
        for (int i = 0; i < childCount; i++) {
            View childView = getChildAt(i);
            if (childView.getVisibility() == GONE) {
                continue;
            }
            // Points were stored only for children that are not GONE, so pointIndex advances only
            // on those; visibility must not change between measure and layout.
            ChildPoint childPoint = mChildPoints.get(pointIndex++);
            childView.layout(childPoint.getLeft(), childPoint.getTop(), childPoint.getRight(), childPoint.getBottom());
        }
    }

    public void setAdapter(BaseFlowLayoutAdapter adapter) {
        this.adapter = adapter;
        // Removing existing views first lets the same adapter be set again without re-adding views
        // that already have this parent.
        this.removeAllViews();
        List<View> childViews = adapter.getChildViews();
        for (View childView:childViews){
            addView(childView);
        }
        requestLayout();
    }
}
