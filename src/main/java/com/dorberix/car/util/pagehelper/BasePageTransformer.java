/*
 * Runs the delegate transformer first, if one is set, and then the subclass's pageTransform, so
 * anything the subclass sets on the page overrides the delegate. The delegate defaults to
 * NonPageTransformer.INSTANCE.
 */
package com.dorberix.car.util.pagehelper;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public abstract class BasePageTransformer implements ViewPager.PageTransformer {
    public static final float DEFAULT_CENTER = 0.5F;
    protected ViewPager.PageTransformer mPageTransformer = NonPageTransformer.INSTANCE;

    public void transformPage(View page, float position) {
        if(this.mPageTransformer != null) {
            this.mPageTransformer.transformPage(page, position);
        }

        this.pageTransform(page, position);
    }

    protected abstract void pageTransform(View page, float position);
}
