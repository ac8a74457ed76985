package com.calravio.common.widget.radiusimg;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An ImageView clipped to rounded corners or a circle, with an optional stroke, as the
 * RadiusImageView attributes set them; {@link RadiusInageHelper} does the clipping.
 */
public class RadiusImageView extends AppCompatImageView implements RadiusCenterAttrs {
    private final RadiusInageHelper mHelper = new RadiusInageHelper();

    public RadiusImageView(Context context) {
        this(context, null);
    }

    public RadiusImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RadiusImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mHelper.initAttrs(context, attrs);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        mHelper.onSizeChanged(this, w, h);
    }

    @Override
    public void draw(Canvas canvas) {
        // The helper's clip works on what is drawn in its own layer, so the view's background
        // (when clip_background is on) or just its content goes into one.
        if (mHelper.mClipBackground) {
            canvas.saveLayer(mHelper.mLayer, null);
            super.draw(canvas);
            mHelper.onClipDraw(canvas);
            canvas.restore();
        } else {
            super.draw(canvas);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mHelper.mClipBackground) {
            super.onDraw(canvas);
            return;
        }
        canvas.saveLayer(mHelper.mLayer, null);
        super.onDraw(canvas);
        mHelper.onClipDraw(canvas);
        canvas.restore();
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
        // Also reached from the View constructor, before the helper has read its attributes.
        if (mHelper != null && mHelper.mLayer != null) {
            mHelper.drawableStateChanged(this);
        }
    }

    @Override
    public void setStrokeColor(int strokeColor) {
        mHelper.mStrokeColor = strokeColor;
        invalidate();
    }
}
