/*
 * Shows one of two drawables depending on the view's selected state, and can briefly scale the
 * view up and back when it is selected. The constructor reads the styled attributes into fields
 * and then calls setSelected, which swaps the image to match. setSelectedWidthAnimate adds
 * showAnimate for the selected case only. onMeasure uses icon_size, when it is positive, as the
 * content size in place of the drawable's own.
 */
package com.calravio.common.widget;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.calravio.common.R;

/**
 * A like/collect icon: it shows icon_sel while selected and icon_un_sel otherwise, and can play a
 * short zoom (to zoom_size times and back) when turned on.
 */
public class LikeView extends AppCompatImageView {
    private Drawable mIconSelected;
    private Drawable mIconUnselected;
    private int mIconSize;
    private float mZoomSize;
    private boolean isAnimation;

    public LikeView(Context context) {
        this(context, null);
    }

    public LikeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LikeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Attributes missing from the layout take the defaults given here: zoom 1.3, animation on,
        // not selected, icon size 0.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.LikeView);
        mIconSelected = a.getDrawable(R.styleable.LikeView_icon_sel);
        mIconUnselected = a.getDrawable(R.styleable.LikeView_icon_un_sel);
        mIconSize = a.getDimensionPixelSize(R.styleable.LikeView_icon_size, 0);
        mZoomSize = a.getFloat(R.styleable.LikeView_zoom_size, 1.3f);
        isAnimation = a.getBoolean(R.styleable.LikeView_is_animation, true);
        boolean selected = a.getBoolean(R.styleable.LikeView_is_selected, false);
        a.recycle();
        // The icon fields are filled only now, so this call is what applies the starting icon.
        setSelected(selected);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // A size of 0 or less, the default, keeps the ordinary image view measurement.
        if (mIconSize <= 0) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        // Asks for the icon plus padding, e.g. a 24px icon with 4px on each side wants 32px;
        // resolveSize keeps 32 under an AT_MOST limit of 40, gives 28 under a limit of 28, and
        // gives the spec's size under EXACTLY.
        setMeasuredDimension(resolveSize(mIconSize + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(mIconSize + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        // Also reached from the View constructor, before the icons are read.
        Drawable icon = selected ? mIconSelected : mIconUnselected;
        // A missing drawable leaves the current image in place.
        if (icon != null) {
            setImageDrawable(icon);
        }
    }

    public boolean getSelected() {
        return isSelected();
    }

    /** Selects or unselects, zooming when it becomes selected. */
    public void setSelectedWidthAnimate(boolean selected) {
        setSelected(selected);
        // Only turning on animates; turning off just swaps the icon.
        if (selected) {
            showAnimate();
        }
    }

    /** Zooms the icon out to zoom_size and back, when is_animation allows. */
    public void showAnimate() {
        if (!isAnimation) {
            return;
        }
        // Each call builds a new set that scales both axes 1 → mZoomSize → 1 about the view's
        // pivot, e.g. up to 1.3 times with the default and back within 300 ms.
        AnimatorSet set = new AnimatorSet();
        set.playTogether(ObjectAnimator.ofFloat(this, "scaleX", 1f, mZoomSize, 1f),
                ObjectAnimator.ofFloat(this, "scaleY", 1f, mZoomSize, 1f));
        set.setDuration(300);
        set.start();
    }
}
