/*
 * Pages GuideFragment instances over an array of drawable ids. The page count is the array length,
 * and getItem builds each page's fragment from its image id and position.
 */
package com.dorberix.car.comm.module.guide.adapter;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.dorberix.car.comm.module.guide.fragment.GuideFragment;

public class GuideAdapter extends FragmentPagerAdapter {

    private int[] imgs;

    public GuideAdapter(FragmentManager fm, int[] imgs) {
        super(fm);
        this.imgs = imgs;
    }

    @Override
    public int getCount() {
        return imgs.length;
    }


    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        return super.instantiateItem(container, position);
    }

    @Override
    public Fragment getItem(int position) {
        Bundle bundle = new Bundle();
        // The keys "img" and "position" must match the ones GuideFragment.initParams reads.
        // Position decides whether the page shows its button.
        bundle.putInt("img", imgs[position]);
        bundle.putInt("position", position);
        return GuideFragment.getInstance(bundle);
    }

}
