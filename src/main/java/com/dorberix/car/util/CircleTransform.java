package com.dorberix.car.util;

import android.content.Context;

import jp.wasabeef.glide.transformations.CropCircleTransformation;

/**
 * Glide transformation that crops a picture (an avatar) to a circle.
 */
public class CircleTransform extends CropCircleTransformation {

    public CircleTransform() {
    }

    public CircleTransform(Context context) {
    }
}
