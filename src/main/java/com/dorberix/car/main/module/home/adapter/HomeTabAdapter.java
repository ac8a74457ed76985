/*
 * Supplies the tab strip with one title view per HomeTabEntity and a single line indicator. An
 * entity with an empty icon gets a 16sp white text tab of type ScaleTransitionPagerTitleView. An
 * entity with an icon gets an image tab that loads that icon and shows no title. Every tab
 * forwards its own index to the listener given through setOnTabLayoutClickListener, so that
 * listener must be set before any tab is clicked.
 */
package com.dorberix.car.main.module.home.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import com.dorberix.car.main.module.home.response.newhome.HomeTabEntity;
import com.calravio.common.utils.ScreenUtil;
import com.calravio.common.widget.tablayout.abs.CommonNavigatorAdapter;
import com.calravio.common.widget.tablayout.abs.IPagerIndicator;
import com.calravio.common.widget.tablayout.abs.IPagerTitleView;
import com.calravio.common.widget.tablayout.indicator.LinePagerIndicator;
import com.calravio.common.widget.tablayout.title.ImageTabTitleView;
import com.calravio.common.widget.tablayout.title.ScaleTransitionPagerTitleView;
import com.calravio.common.widget.tablayout.title.SimplePagerTitleView;

import java.util.List;

public class HomeTabAdapter extends CommonNavigatorAdapter {
    /**
     * Shared by getCount and getTitleView. getCount treats a null list as zero tabs, while
     * getTitleView expects a non-null list and an index inside it.
     */
    private List<HomeTabEntity> tabNameList;
    private OnTabLayoutClickListener tabLayoutClickListener;

    public HomeTabAdapter(List<HomeTabEntity> tabNameList) {
        this.tabNameList = tabNameList;
    }

    @Override
    public int getCount() {
        return tabNameList == null ? 0 : tabNameList.size();
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        String title = tabNameList.get(index).getTitle();
        String titleIcon = tabNameList.get(index).getIcon();
        // The icon string decides the tab type: null or empty gives a text tab, and anything else
        // gives an image tab.
        if (TextUtils.isEmpty(titleIcon)) {
            SimplePagerTitleView tabTitle = new ScaleTransitionPagerTitleView(context);
            tabTitle.setText(title);
            tabTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            // The normal and selected colors are both white, so the text color does not change
            // with selection.
            tabTitle.setNormalColor(Color.parseColor("#FFFFFF"));
            tabTitle.setSelectedColor(Color.parseColor("#FFFFFF"));
            tabTitle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // index is captured from this getTitleView call, so each tab reports the
                    // position it was created for, for example 2 for the third entity.
                    tabLayoutClickListener.onClick(index);
                }
            });
            return tabTitle;
        } else {
            ImageTabTitleView imageTabTitle = new ImageTabTitleView(context);
            imageTabTitle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tabLayoutClickListener.onClick(index);
                }
            });
            imageTabTitle.loadImage(titleIcon);
            return imageTabTitle;
        }
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        indicator.setMode(2);
        indicator.setXOffset(10f);

        // The line is 4dp tall and 20dp wide with a 4dp vertical offset. The horizontal offset of
        // 10 above is passed as a plain float without dp conversion.
        indicator.setLineHeight(ScreenUtil.dip2px(4));
        indicator.setLineWidth(ScreenUtil.dip2px(20));
        indicator.setColors(Color.parseColor("#FFFFFF"), Color.parseColor("#FFFFFF"));
        indicator.setYOffset(ScreenUtil.dip2px(4));
        // The accelerating start and the decelerating end (factor 1.6) shape how the line's two
        // ends move while the selection changes.
        indicator.setStartInterpolator(new AccelerateInterpolator());
        indicator.setEndInterpolator(new DecelerateInterpolator(1.6f));
        return indicator;
    }

    public void setOnTabLayoutClickListener(OnTabLayoutClickListener listener) {
        tabLayoutClickListener = listener;
    }

    public interface OnTabLayoutClickListener {
        void onClick(int position);
    }
}
