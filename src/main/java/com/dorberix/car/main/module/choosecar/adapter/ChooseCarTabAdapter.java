/*
 * Supplies the tab titles and the underline indicator for a tab strip built on
 * CommonNavigatorAdapter, with one tab per HomeTabEntity. Each tab becomes either a text title or
 * an image title, depending on whether its entity has an icon. Every tab click is passed by index
 * to the OnTabLayoutClickListener set through setOnTabLayoutClickListener. The click handlers do
 * not null-check that listener, so it has to be set before any tab can be tapped.
 */
package com.dorberix.car.main.module.choosecar.adapter;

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

import java.util.List;

public class ChooseCarTabAdapter extends CommonNavigatorAdapter {

    /**
     * Kept as passed in; a null list makes getCount report zero tabs.
     */
    private List<HomeTabEntity> tabNameList;

    public ChooseCarTabAdapter(List<HomeTabEntity> tabNameList) {
        this.tabNameList = tabNameList;
    }

    @Override
    public int getCount() {
        return tabNameList == null ? 0 : tabNameList.size();
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        String title = tabNameList.get(index).getTitle();
        String icon = tabNameList.get(index).getIcon();
        // A null or empty icon gives a 16 sp text title whose normal and selected colors are the
        // same, so selecting it does not change its color. Otherwise an ImageTabTitleView loads
        // the icon, and the title string is not set on it.
        if (TextUtils.isEmpty(icon)) {
            ScaleTransitionPagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
            simplePagerTitleView.setText(title);
            simplePagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            simplePagerTitleView.setNormalColor(Color.parseColor("#333333"));
            simplePagerTitleView.setSelectedColor(Color.parseColor("#333333"));
            simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tabLayoutClickListener.onClick(index);
                }
            });
            return simplePagerTitleView;
        } else {
            ImageTabTitleView titleView = new ImageTabTitleView(context);
            titleView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tabLayoutClickListener.onClick(index);
                }
            });
            titleView.loadImage(icon);
            return titleView;
        }

    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        indicator.setMode(2);//固定线宽
        // The x offset of 10 is passed unconverted, while the line height, line width and y offset
        // go through ScreenUtil.dip2px from dp values.
        indicator.setXOffset(10);
        indicator.setLineHeight(ScreenUtil.dip2px(4));
        indicator.setLineWidth(ScreenUtil.dip2px(20));
        indicator.setYOffset(ScreenUtil.dip2px(3));
        indicator.setStartInterpolator(new AccelerateInterpolator());
        indicator.setColors(Color.parseColor("#333333"), Color.parseColor("#333333"));
        indicator.setEndInterpolator(new DecelerateInterpolator(1.6f));
        return indicator;
    }




    /**
     * Receives tab indexes from both kinds of title view and stays null until the setter is
     * called.
     */
    private OnTabLayoutClickListener tabLayoutClickListener;

    public interface OnTabLayoutClickListener {
        void onClick(int position);
    }

    public void setOnTabLayoutClickListener(OnTabLayoutClickListener tabLayoutClickListener) {
        this.tabLayoutClickListener = tabLayoutClickListener;
    }

}
