/*
 * Supplies the tab titles and underline indicator for a tab strip built from a list of names.
 * getCount reports how many tabs exist and treats a null list as none. getTitleView builds one
 * title view per index and forwards its taps to the listener registered through
 * setOnTabLayoutClickListener. getIndicator builds the line drawn for the selected tab.
 */
package com.dorberix.car.main.module.choosecar.adapter;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import com.calravio.common.utils.ScreenUtil;
import com.calravio.common.widget.tablayout.abs.CommonNavigatorAdapter;
import com.calravio.common.widget.tablayout.abs.IPagerIndicator;
import com.calravio.common.widget.tablayout.abs.IPagerTitleView;
import com.calravio.common.widget.tablayout.indicator.LinePagerIndicator;
import com.calravio.common.widget.tablayout.title.ScaleTransitionPagerTitleView;
import com.calravio.common.widget.tablayout.title.SimplePagerTitleView;

import java.util.List;

public class CarSeriesListTabAdapter extends CommonNavigatorAdapter {
    /**
     * Names shown on the tabs. Its size is the tab count, and each index picks one title.
     */
    private List<String> tabNameList;
    private OnTabLayoutClickListener tabLayoutClickListener;

    public CarSeriesListTabAdapter(List<String> tabNameList) {
        this.tabNameList = tabNameList;
    }

    @Override
    public int getCount() {
        return tabNameList == null ? 0 : tabNameList.size();
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        SimplePagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
        simplePagerTitleView.setText(tabNameList.get(index));
        simplePagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        // Normal and selected colors are the same, so the text color does not change on selection.
        simplePagerTitleView.setNormalColor(Color.parseColor("#333333"));
        simplePagerTitleView.setSelectedColor(Color.parseColor("#333333"));
        simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener has to be set before a tab is tapped. The index captured here is
                // the tab's position in tabNameList.
                tabLayoutClickListener.onClick(index);
            }
        });
        return simplePagerTitleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
        linePagerIndicator.setMode(2);
        // The line width, height and y offset are given in dp and converted to pixels with
        // ScreenUtil.dip2px; the x offset of 10 is passed unconverted.
        linePagerIndicator.setXOffset(10);
        linePagerIndicator.setLineWidth(ScreenUtil.dip2px(20));
        linePagerIndicator.setLineHeight(ScreenUtil.dip2px(4));
        linePagerIndicator.setYOffset(ScreenUtil.dip2px(3));
        // Separate interpolators drive the start and the end of the line's movement.
        linePagerIndicator.setStartInterpolator(new AccelerateInterpolator());
        linePagerIndicator.setEndInterpolator(new DecelerateInterpolator(1.6f));
        return linePagerIndicator;
    }

    /**
     * Receives the index of a tapped tab.
     */
    public interface OnTabLayoutClickListener {
        void onClick(int index);
    }

    public void setOnTabLayoutClickListener(OnTabLayoutClickListener tabLayoutClickListener) {
        this.tabLayoutClickListener = tabLayoutClickListener;
    }
}
