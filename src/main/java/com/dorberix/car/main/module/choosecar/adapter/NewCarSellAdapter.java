/*
 * Supplies one NewCarListFragment per NewCarTabEntity tab to a ViewPager, creating it from the
 * tab's param and titling the page with its title. BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets only
 * the visible page's fragment reach the resumed state.
 */
package com.dorberix.car.main.module.choosecar.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.dorberix.car.main.module.choosecar.fragment.NewCarListFragment;
import com.dorberix.car.main.module.choosecar.response.newcar.NewCarTabEntity;

import java.util.List;

public class NewCarSellAdapter extends FragmentPagerAdapter {

    private List<NewCarTabEntity> mColumns;

    public NewCarSellAdapter(FragmentManager fm) {
        super(fm,FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    @Override
    public Fragment getItem(int position) {
        return NewCarListFragment.getInstance(mColumns.get(position).getParam());
    }

    @Override
    public int getCount() {
        // The count is 0 until setData supplies a list, so getItem and getPageTitle are not called
        // for a null list.
        return mColumns==null ? 0 : mColumns.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mColumns.get(position).getTitle();
    }

    /**
     * Replaces the tab list reference but does not call notifyDataSetChanged.
     */
    public void setData(List<NewCarTabEntity> datas){
        mColumns = datas;
    }
}
