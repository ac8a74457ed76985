/*
 * Supplies the tab strip with one title view per ChoiceFlowTabEntity and a single line indicator.
 * setTabNameList swaps the list and notifies the navigator, getCount sizes the strip from that
 * list, and getTitleView builds each title. Title clicks leave by index through the listener set
 * with setOnTabLayoutClickListener.
 */
package com.dorberix.car.main.module.choice.adapter;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import com.dorberix.car.main.module.choice.response.flow.ChoiceFlowTabEntity;
import com.calravio.common.utils.ScreenUtil;
import com.calravio.common.widget.tablayout.abs.CommonNavigatorAdapter;
import com.calravio.common.widget.tablayout.abs.IPagerIndicator;
import com.calravio.common.widget.tablayout.abs.IPagerTitleView;
import com.calravio.common.widget.tablayout.indicator.LinePagerIndicator;
import com.calravio.common.widget.tablayout.title.ScaleTransitionPagerTitleView;

import java.util.List;

/**
 *
 * Description    TabAdapter
 */
public class ChoiceFlowTabAdapter extends CommonNavigatorAdapter {
    private OnTabLayoutClickListener tabLayoutClickListener;
    private List<ChoiceFlowTabEntity> tabNameList;

    public ChoiceFlowTabAdapter() {
    }

    public void setTabNameList(List<ChoiceFlowTabEntity> tabNameList) {
        this.tabNameList = tabNameList;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // A null list counts as zero tabs, as it does before setTabNameList is first called.
        return tabNameList == null ? 0 : tabNameList.size();
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        ChoiceFlowTabEntity tabEntity = tabNameList.get(index);
        ScaleTransitionPagerTitleView pagerTitleView = new ScaleTransitionPagerTitleView(context);
        // Appending an empty string turns a null title into the text "null".
        pagerTitleView.setText(tabEntity.getTitle()+"");
        pagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP,14);
        // The normal and selected colors are equal, so color alone does not mark the selected tab.
        pagerTitleView.setNormalColor(Color.parseColor("#FFFFFF"));
        pagerTitleView.setSelectedColor(Color.parseColor("#FFFFFF"));
        pagerTitleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each title passes its own captured index, and a listener must be set before any
                // title is clicked.
                tabLayoutClickListener.onClick(index);
            }
        });
        return pagerTitleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        indicator.setMode(2);
        indicator.setXOffset(10);
        indicator.setLineHeight(ScreenUtil.dip2px(4));
        indicator.setLineWidth(ScreenUtil.dip2px(20));
        indicator.setYOffset(ScreenUtil.dip2px(4));
        indicator.setStartInterpolator(new AccelerateInterpolator());
        // Both colors are the same value, so the line keeps one color.
        indicator.setColors(Color.parseColor("#C0C0C0"),Color.parseColor("#C0C0C0"));
        indicator.setEndInterpolator(new DecelerateInterpolator(1.6f));
        return indicator;
    }

    public void setOnTabLayoutClickListener(OnTabLayoutClickListener tabLayoutClickListener) {
        this.tabLayoutClickListener = tabLayoutClickListener;
    }

    /**
     * The host implements this to react to a title click, and it receives that tab's index in the
     * list.
     */
    public interface OnTabLayoutClickListener {
        void onClick(int index);
    }
}
