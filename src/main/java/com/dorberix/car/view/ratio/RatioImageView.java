package com.dorberix.car.view.ratio;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.dorberix.car.R;

/**
 * The picture view of the list rows, banners and ad pop-ups. {@code app:Ratio_with_hright} (width
 * over height) makes its height follow its width; {@code app:round_radius} is the corner radius
 * the rows round its picture with.
 */
public class RatioImageView extends AppCompatImageView {

    private float mRatio;
    private int mRadius;

    public RatioImageView(Context context) {
        this(context, null);
    }

    public RatioImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RatioImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RatioImageView);
        mRatio = a.getFloat(R.styleable.RatioImageView_Ratio_with_hright, 0f);
        mRadius = a.getDimensionPixelSize(R.styleable.RatioImageView_round_radius, 0);
        a.recycle();
    }

    /** The corner radius in pixels. */
    public int getRadius() {
        return mRadius;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (mRatio > 0) {
            int width = getMeasuredWidth();
            setMeasuredDimension(width, (int) (width / mRatio));
        }
    }
}
