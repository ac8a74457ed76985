/*
 * Makes every programmatic page change jump straight to the target page, because both
 * setCurrentItem overloads pass false as the smooth-scroll flag to the superclass.
 */
package com.dorberix.car.main.module.home.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

public class NoAnimatorViewPager extends ViewPager {
    public NoAnimatorViewPager(@NonNull Context context) {
        super(context);
    }

    public NoAnimatorViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }


    /**
     * The caller's smooth flag is ignored, so even a request for smooth scrolling switches pages
     * instantly.
     */
    @Override
    public void setCurrentItem(int item, boolean smooth) {
        super.setCurrentItem(item,false);
    }

    @Override
    public void setCurrentItem(int item) {
        super.setCurrentItem(item,false);
    }
}
