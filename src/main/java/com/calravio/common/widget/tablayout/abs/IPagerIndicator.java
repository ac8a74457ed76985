package com.calravio.common.widget.tablayout.abs;

import android.view.View;

import java.util.List;

/** The mark under the current tab of a {@link com.calravio.common.widget.tablayout.CommonNavigator}. */
public interface IPagerIndicator {
    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);

    /** The laid-out title views, in tab order, whose places the indicator follows. */
    void onPositionDataProvide(List<View> titleViews);
}
