/*
 * Feeds the home pager its fragments from a list, position by position. With
 * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the shown fragment is resumed, and the others stay at
 * most started.
 */
package com.dorberix.car.main.module.home.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.dorberix.car.main.module.home.fragment.BaseHomeFragment;

import java.util.List;

public class NewHomeAdapter extends FragmentPagerAdapter {
    private List<BaseHomeFragment> fragments;

    public NewHomeAdapter(FragmentManager fm, List<BaseHomeFragment> fragments) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments == null ? 0 : fragments.size();
    }

    /**
     * Only swaps the list reference; it does not notify the pager of the change.
     */
    public void setData(List<BaseHomeFragment> fragments) {
        this.fragments = fragments;
    }
}
