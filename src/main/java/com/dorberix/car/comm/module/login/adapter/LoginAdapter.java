/*
 * Supplies a ViewPager with its pages and tab titles from two parallel lists, where fragment i is
 * paired with title i.
 */
package com.dorberix.car.comm.module.login.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class LoginAdapter extends FragmentPagerAdapter {
    private List<Fragment> fragments;
    private List<String> tabsName;

    public LoginAdapter(FragmentManager fm, List<Fragment> fragments, List<String> tabsName) {
        // With this behavior only the page on screen reaches the resumed state, and off-screen
        // pages stay started.
        super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
        this.tabsName = tabsName;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        // A null fragment list reports zero pages instead of throwing.
        return fragments == null ? 0 : fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // tabsName must be at least as long as fragments, or this throws for the extra positions.
        return tabsName.get(position);
    }
}
