/*
 * Serves a fixed fragment list, given at construction, to a ViewPager. With
 * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the page on screen reaches the resumed state.
 */
package com.dorberix.car.main.module.choosecar.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pages of a series' model list, one per navigation tab.
 */
public class CarSeriesListPageAdapter extends FragmentPagerAdapter {
    private final List<Fragment> mFragments;

    public CarSeriesListPageAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        mFragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        // A null list gives zero pages instead of a crash. getItem has no such check, but the
        // pager asks it only for positions below getCount.
        return mFragments == null ? 0 : mFragments.size();
    }
}
