package com.dorberix.car.main.module.my.view;

import android.content.Context;
import android.util.AttributeSet;

import com.flyco.tablayout.SlidingTabLayout;

/**
 * The sliding tab bar of the message and question pages: titles from the pager's adapter, and a
 * count badge per tab (showMsg/hideMsg).
 */
public class PageSlidingTabLayout extends SlidingTabLayout {

    public PageSlidingTabLayout(Context context) {
        super(context);
    }

    public PageSlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PageSlidingTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
