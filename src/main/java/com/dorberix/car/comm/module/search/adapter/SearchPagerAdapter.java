/*
 * Backs a view pager with a list of search fragments and a parallel list of tab titles, both kept
 * by reference as passed in; position n shows mPagers at n with the title mTitles at n.
 */
package com.dorberix.car.comm.module.search.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.dorberix.car.comm.module.search.fragment.BaseSearchFragment;

import java.util.List;

public class SearchPagerAdapter extends FragmentPagerAdapter {
    private List<BaseSearchFragment> mPagers;
    private List<String> mTitles;

    public SearchPagerAdapter(FragmentManager fm, List<BaseSearchFragment> mPagers, List<String> mTitles) {
        super(fm);
        this.mPagers = mPagers;
        this.mTitles = mTitles;
    }

    @Override
    public Fragment getItem(int position) {
        return mPagers.get(position);
    }

    @Override
    public int getCount() {
        // Only the count allows a null fragment list, giving zero pages; getItem and getPageTitle
        // index straight into the lists, so mTitles needs at least one entry per fragment.
        return (null == mPagers) ? 0 : mPagers.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles.get(position);
    }
}
