/*
 * Linearly interpolates between two Points for a ValueAnimator, truncating each coordinate to int.
 */
package com.dorberix.car.main.module.home.view;

import android.animation.TypeEvaluator;
import android.graphics.Point;

public class Point2PointEvaluator implements TypeEvaluator<Point> {
    /**
     * Every evaluate call reuses and returns this one Point, so each result is overwritten by the
     * next frame.
     */
    private Point point = new Point();

    @Override
    public Point evaluate(float fraction, Point startValue, Point endValue) {
        point.x = (int) (startValue.x + (endValue.x - startValue.x) * fraction);
        point.y = (int) (startValue.y + (endValue.y - startValue.y) * fraction);
        return point;
    }
}
