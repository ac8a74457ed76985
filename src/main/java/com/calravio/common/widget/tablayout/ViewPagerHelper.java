/*
 * Forwards a ViewPager's page-change callbacks to a MagicIndicator.
 */
package com.calravio.common.widget.tablayout;

import androidx.viewpager.widget.ViewPager;

/** Connects a {@link MagicIndicator} to a ViewPager, so the tabs follow swipes and selections. */
public class ViewPagerHelper {

    public static void bind(final MagicIndicator magicIndicator, ViewPager viewPager) {
        // Each call adds one more listener to the pager; none is removed here.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                magicIndicator.onPageSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                magicIndicator.onPageScrollStateChanged(state);
            }
        });
        // Syncs the tabs to the page already showing, since the listener only hears later changes.
        magicIndicator.onPageSelected(viewPager.getCurrentItem());
    }
}
