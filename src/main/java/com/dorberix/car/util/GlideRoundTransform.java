package com.dorberix.car.util;

import android.content.res.Resources;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

/**
 * Glide transformation that rounds the corners of a picture by a radius in dp (4 dp unless
 * given), on all corners or those CornerType names.
 */
public class GlideRoundTransform extends RoundedCornersTransformation {

    public GlideRoundTransform() {
        this(4);
    }

    public GlideRoundTransform(int dp) {
        this(dp, CornerType.ALL);
    }

    public GlideRoundTransform(int dp, CornerType cornerType) {
        super(Math.round(Resources.getSystem().getDisplayMetrics().density * dp), 0, cornerType);
    }
}
