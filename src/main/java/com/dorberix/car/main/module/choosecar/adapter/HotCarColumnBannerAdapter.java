/*
 * Pages through a fixed list of prebuilt views in a ViewPager. A page's view is added to the
 * container when it is instantiated and removed when it is destroyed. The view itself serves as
 * the page key, so isViewFromObject compares by identity.
 */
package com.dorberix.car.main.module.choosecar.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

/**
 * 说明:轮播banner适配器
 */
public class HotCarColumnBannerAdapter extends PagerAdapter {

    private List<View> viewList;
    public HotCarColumnBannerAdapter(List<View> views){
        viewList = views;
    }

    @Override
    public int getCount() {
        return viewList==null? 0 : viewList.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        return view == o;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Removal looks the view up by position, so the list must keep its order while pages are
        // attached.
        container.removeView(viewList.get(position));
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = viewList.get(position);
        container.addView(view);
        return view;
    }

}
