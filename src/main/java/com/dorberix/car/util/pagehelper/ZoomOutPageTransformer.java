package com.dorberix.car.util.pagehelper;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class ZoomOutPageTransformer extends BasePageTransformer {
    private static final float DEFAULT_MIN_SCALE = 0.85f;

    private float mMinScale = DEFAULT_MIN_SCALE;

    public ZoomOutPageTransformer() {
    }

    /**
     * transformer may be null; BasePageTransformer then skips it.
     */
    public ZoomOutPageTransformer(float minScale, ViewPager.PageTransformer transformer) {
        mMinScale = minScale;
        mPageTransformer = transformer;
    }

    public ZoomOutPageTransformer(float minScale) {
        this(minScale, NonPageTransformer.INSTANCE);
    }

    public ZoomOutPageTransformer(ViewPager.PageTransformer transformer) {
        this(DEFAULT_MIN_SCALE, transformer);
    }

    @Override
    public void pageTransform(View view, float position) {
        // Position 0 is the centre page, -1 the page to its left and +1 the page to its right.

        final int width = view.getWidth();

        // Pivot starts at the centre; the branches below move only pivotX.
        view.setPivotY(view.getHeight()/2);
        view.setPivotX(width / 2);

        if (position < -1f) {
            // This is off screen to the left
            view.setScaleX(mMinScale);
            view.setScaleY(mMinScale);
            view.setPivotX(width); // Needed to move the focal point of the scale to the right edge
        } else if (position <= 1f) {
            if (position < 0f) { // The page on the left half
                // Scale grows linearly from mMinScale at -1 to 1 at 0. With 0.85, position -0.5
                // gives 0.85 + 0.5 * 0.15 = 0.925.
                float scaleFactor = mMinScale + (1 + position) *  (1 - mMinScale);

                view.setScaleX(scaleFactor);
                view.setScaleY(scaleFactor);

                // Pivot moves from width at -1 to width/2 at 0. For example, -0.5 gives 0.75 *
                // width.
                view.setPivotX(width * (0.5f + position * -0.5f)); // Moves the focal point towards the right edge
            } else { // The page on the right half
                float scaleFactor = mMinScale + ((1 - position) * (1 - mMinScale));
                view.setScaleX(scaleFactor);
                view.setScaleY(scaleFactor);

                // Pivot moves from width/2 at 0 to 0 at 1. For example, 0.5 gives 0.25 * width.
                view.setPivotX(width * ((1 - position) * 0.5f));
            }
        } else { // right page is off screen to the right
            view.setPivotX(0); // Needed to move the focal point of the scale to the left edge
            view.setScaleX(mMinScale);
            view.setScaleY(mMinScale);
        }
    }
}
