/*
 * Moves a PointF along a quadratic Bezier curve from the animator's start value to its end value,
 * bent toward the control point given to the constructor.
 */
package com.dorberix.car.main.module.home.ad;

import android.animation.TypeEvaluator;
import android.graphics.PointF;

public class PointFTypeEvaluator implements TypeEvaluator<PointF> {

    PointF control;

    public PointFTypeEvaluator(PointF control) {
        this.control = control;
    }

    @Override
    public PointF evaluate(float fraction, PointF startValue, PointF endValue) {
        return getBezierPoint(startValue,endValue,control,fraction);
    }
    /**
     * Reused as the result of every call, so each evaluation overwrites the point returned by the
     * previous one.
     */
    PointF mPointF = new PointF();
    // Quadratic Bezier point: P0 start, P1 control, P2 end
    private PointF getBezierPoint(PointF P0, PointF P2, PointF P1, float t) {
        // At t = 0.5 the weights are 0.25 for the start, 0.5 for the control point and 0.25 for
        // the end.
        mPointF.x = (1-t)*(1-t)*P0.x +2*t*(1-t)*P1.x + t*t*P2.x;
        mPointF.y = (1-t)*(1-t)*P0.y +2*t*(1-t)*P1.y + t*t*P2.y;
        return mPointF;
    }



}
