package com.dorberix.car.main.module.home.ad;

import android.content.Context;
import android.graphics.PointF;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The image the home page flies from the screen into the small ad entry. ObjectAnimator moves it
 * through the "mPointF" property.
 */
public class AddImageView extends AppCompatImageView {

    public AddImageView(Context context) {
        super(context);
    }

    /**
     * Moves the view to the point, in its parent's coordinates.
     */
    public void setMPointF(PointF pointF) {
        setX(pointF.x);
        setY(pointF.y);
    }
}
