/*
 * Default delegate for BasePageTransformer; its only effect is setting each page's horizontal
 * scale to 0.999.
 */
package com.dorberix.car.util.pagehelper;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class NonPageTransformer implements ViewPager.PageTransformer {
    public static final ViewPager.PageTransformer INSTANCE = new NonPageTransformer();

    public NonPageTransformer() {
    }

    public void transformPage(View page, float position) {
        page.setScaleX(0.999F);
    }
}
