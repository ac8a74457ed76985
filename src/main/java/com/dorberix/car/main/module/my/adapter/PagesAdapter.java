/*
 * Serves pager fragments and their titles from two parallel lists given at construction, both read
 * at the same position. The lists are kept by reference, so a caller that changes them changes
 * what the pager sees.
 */
package com.dorberix.car.main.module.my.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class PagesAdapter extends FragmentPagerAdapter {

    private List<Fragment> mPagers;
    private List<String> mTitles;

    public PagesAdapter(FragmentManager fm, List<Fragment> mPagers, List<String> mTitles) {
        super(fm);
        this.mPagers = mPagers;
        this.mTitles = mTitles;
    }

    /**
     * 获取标记的界面
     */
    @Override
    public Fragment getItem(int position) {
        return mPagers.get(position);
    }

    /**
     * 界面的总数
     */
    @Override
    public int getCount() {
        // A null fragment list counts as zero pages rather than failing.
        if (mPagers == null) {
            return 0;
        } else {
            return mPagers.size();
        }
    }

    /**
     * 标题栏
     */
    @Override
    public CharSequence getPageTitle(int position) {
        // The title list must have an entry for every page position.
        return mTitles.get(position);
    }
}
