/*
 * Builds tab titles and an indicator from an adapter into a horizontally scrolling row and keeps
 * them in step with a pager. Both setAdapter and the adapter's data-set observer rebuild the whole
 * row through init, which ends by reselecting the current index. Pager scrolls fan out to the
 * indicator and to the leaving and entering titles, and scroll the row by interpolating between
 * title centres. onLayout hands the laid-out titles to the indicator, since their positions exist
 * only after layout.
 */
package com.calravio.common.widget.tablayout;

import android.content.Context;
import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import com.calravio.common.widget.tablayout.abs.CommonNavigatorAdapter;
import com.calravio.common.widget.tablayout.abs.IPagerIndicator;
import com.calravio.common.widget.tablayout.abs.IPagerTitleView;

import java.util.ArrayList;
import java.util.List;

/**
 * A horizontally scrolling row of tab titles with an indicator behind them, built from a
 * {@link CommonNavigatorAdapter} and moved along with a pager through {@link MagicIndicator}.
 * The row scrolls so the current title sits at the pivot (a fraction of the width).
 */
public class CommonNavigator extends FrameLayout {
    private HorizontalScrollView mScrollView;
    private LinearLayout mTitleContainer;
    private CommonNavigatorAdapter mAdapter;
    private IPagerIndicator mIndicator;
    /**
     * The same views, in the same order, as the title container's children, indexed by page
     * position.
     */
    private final List<View> mTitleViews = new ArrayList<>();
    /**
     * Fraction of the visible width at which the current title's centre is kept; 0.5 centres it.
     */
    private float mScrollPivotX = 0.5f;
    private int mCurrentIndex;

    public CommonNavigator(Context context) {
        super(context);
    }

    public void setScrollPivotX(float scrollPivotX) {
        mScrollPivotX = scrollPivotX;
    }

    /** Rebuilds the tabs when the adapter's data changes. */
    private final DataSetObserver mObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            init();
        }
    };

    public void setAdapter(CommonNavigatorAdapter adapter) {
        if (mAdapter != null) {
            // The old adapter is unregistered so its later changes no longer rebuild this
            // navigator.
            mAdapter.unregisterDataSetObserver(mObserver);
        }
        mAdapter = adapter;
        if (adapter != null) {
            adapter.registerDataSetObserver(mObserver);
        }
        init();
    }

    private void init() {
        // Everything is thrown away and rebuilt, the indicator included; with no adapter the
        // navigator stays empty.
        removeAllViews();
        mTitleViews.clear();
        mIndicator = null;
        if (mAdapter == null) {
            return;
        }
        Context context = getContext();
        mScrollView = new HorizontalScrollView(context);
        mScrollView.setHorizontalScrollBarEnabled(false);
        // Fill viewport stretches the row to at least the navigator's width when the titles are
        // narrower.
        mScrollView.setFillViewport(true);
        addView(mScrollView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        FrameLayout row = new FrameLayout(context);
        mScrollView.addView(row, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));

        // The indicator goes into the row before the titles, so it is drawn behind them and
        // scrolls with them.
        mIndicator = mAdapter.getIndicator(context);
        if (mIndicator instanceof View) {
            row.addView((View) mIndicator, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
        mTitleContainer = new LinearLayout(context);
        row.addView(mTitleContainer, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        int count = mAdapter.getCount();
        for (int i = 0; i < count; i++) {
            // Each adapter title is cast to View here, so it must be one.
            View title = (View) mAdapter.getTitleView(context, i);
            mTitleViews.add(title);
            mTitleContainer.addView(title, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
        // An index past the new count falls back to the first tab.
        if (mCurrentIndex >= count) {
            mCurrentIndex = 0;
        }
        onPageSelected(mCurrentIndex);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (mIndicator != null) {
            // Title bounds are only valid after layout, so the indicator gets them here and is set
            // to the current page with no offset.
            mIndicator.onPositionDataProvide(mTitleViews);
            mIndicator.onPageScrolled(mCurrentIndex, 0, 0);
        }
        scrollTo(mCurrentIndex, 0f);
    }

    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        int count = mTitleViews.size();
        if (count == 0) {
            return;
        }
        if (mIndicator != null) {
            mIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
        ((IPagerTitleView) mTitleViews.get(position)).onLeave(position, count, positionOffset, true);
        if (position + 1 < count) {
            ((IPagerTitleView) mTitleViews.get(position + 1)).onEnter(position + 1, count, positionOffset, true);
        }
        scrollTo(position, positionOffset);
    }

    public void onPageSelected(int position) {
        mCurrentIndex = position;
        int count = mTitleViews.size();
        for (int i = 0; i < count; i++) {
            IPagerTitleView title = (IPagerTitleView) mTitleViews.get(i);
            if (i == position) {
                // Each title is set fully entered or fully left (fraction 1) before its selection
                // callback, settling any state left over from a partial swipe.
                title.onEnter(i, count, 1, true);
                title.onSelected(i, count);
            } else {
                title.onLeave(i, count, 1, true);
                title.onDeselected(i, count);
            }
        }
        if (mIndicator != null) {
            mIndicator.onPageSelected(position);
        }
    }

    public void onPageScrollStateChanged(int state) {
        if (mIndicator != null) {
            mIndicator.onPageScrollStateChanged(state);
        }
    }

    /** Scrolls the row so the point between title position and the next sits at the pivot. */
    private void scrollTo(int position, float positionOffset) {
        // Nothing to scroll before init has built the row, or when the position has no title.
        if (mScrollView == null || position >= mTitleViews.size()) {
            return;
        }
        View current = mTitleViews.get(position);
        float center = current.getLeft() + current.getWidth() / 2f;
        if (position + 1 < mTitleViews.size()) {
            View next = mTitleViews.get(position + 1);
            // With centres at 100 and 200 and offset 0.3 the target centre is 130; in a 400 px
            // wide scroll view with pivot 0.5 that asks for scroll x -70.
            center += (next.getLeft() + next.getWidth() / 2f - center) * positionOffset;
        }
        mScrollView.scrollTo((int) (center - mScrollView.getWidth() * mScrollPivotX), 0);
    }
}
