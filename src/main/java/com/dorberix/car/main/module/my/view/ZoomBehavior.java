/*
 * Stretches an image inside an AppBarLayout while the user keeps pulling down past full expansion,
 * then springs it back when the drag ends. onLayoutChild records the image and info views and
 * their heights once, and adds one offset listener that shrinks the info block as the bar
 * collapses. onNestedPreScroll sends pulls at full expansion to scale(). onStopNestedScroll calls
 * recovery(), which animates back to scale 1 unless a fast fling cleared isAnimate. isRecovering
 * blocks zooming until the rebound ends.
 */
package com.dorberix.car.main.module.my.view;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.dorberix.car.R;
import com.google.android.material.appbar.AppBarLayout;

/**
 * CollapsingToolbarLayout 放大 伸缩 垂直偏移
 */

public class ZoomBehavior extends AppBarLayout.Behavior {

    // Upper bound for the accumulated pull distance used to compute the zoom
    private static final float MAX_ZOOM_HEIGHT = 1500f;

    /**
     * Bar height at first layout: a child bottom at or above it means the bar is fully expanded,
     * and it divides the pull in the zoom factor.
     */
    private int mAppbarHeight = 0;

    /**
     * Found by the iv_img id; while it is null, every scroll gets the default handling.
     */
    private ImageView mImageView;

    private int mImageViewHeight = 0;
    /**
     * Net downward pull in pixels, capped at MAX_ZOOM_HEIGHT and zeroed when a rebound starts.
     */
    private float mTotalDy;
    private float mScaleValue;
    private boolean isRecovering;
    /**
     * Chooses an animated or an instant rebound; it is set at each nested scroll start and cleared
     * by a fast fling.
     */
    private boolean isAnimate;
    private boolean isMove;
    private float percent = 0.0f;
    private RelativeLayout rlInfo;
    private boolean isOffsetListenerAdded;

    public ZoomBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, AppBarLayout abl, int layoutDirection) {
        // First let the top manager deal with it
        // Then we do special processing
        boolean handled = super.onLayoutChild(parent, abl, layoutDirection);
        // Runs after super.onLayoutChild so the recorded heights are laid-out values, and repeats
        // only until the image is found.
        if (mImageView == null) {
            init(abl);
        }
        // onLayoutChild runs on every layout pass, so the flag keeps the bar to a single listener.
        if (!isOffsetListenerAdded) {
            isOffsetListenerAdded = true;
        abl.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // Collapse fraction: with a scroll range of 400, an offset of -100 gives 0.25 and
                // a scale of 0.75, which is raised to the 0.8 floor; an offset of -40 gives a
                // scale of 0.9.
                float temp = Float.valueOf(Math.abs(verticalOffset)) / Float.valueOf(appBarLayout.getTotalScrollRange());
                if (percent != temp) {
                    float scale = 1 - temp;
                    if (scale < 0.8) {
                        scale = 0.8f;
                    }
                    rlInfo.setScaleX(scale);
                    rlInfo.setScaleY(scale);
                }
                percent = temp;

            }
        });
        }
        return handled;
    }

    private void init(AppBarLayout abl) {
        // Lets the enlarged image draw outside the bar's bounds instead of being clipped.
        abl.setClipChildren(false);
        // Get AppBarLayout height
        mAppbarHeight = abl.getHeight();
        mImageView = (ImageView) abl.findViewById(R.id.iv_img);
        rlInfo = (RelativeLayout) abl.findViewById(R.id.rlInfo);
        if (mImageView != null) {
            // Get the original height of ImageView
            mImageViewHeight = mImageView.getHeight();
        }
    }

    @Override
    public boolean onStartNestedScroll(CoordinatorLayout parent, AppBarLayout child, View directTargetChild, View target, int nestedScrollAxes, int type) {
        // Each new gesture starts with an animated rebound, and only FrameLayout targets are
        // accepted for nested scrolling here.
        isAnimate = true;
        // Only nested scrolls whose target is a FrameLayout are handled
        return target instanceof FrameLayout;
    }

    @Override
    public void onNestedPreScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, int dx, int dy, int[] consumed, int type) {
        if (!isRecovering && mImageView != null) {
            // A negative dy is a downward pull; when the bar is fully expanded, it zooms the image
            // instead of moving the bar.
            if (dy < 0) {
                if (child.getBottom() >= mAppbarHeight) {
                    scale(dy);
                    // Pinning the target at scroll 0 keeps the content still while the pull feeds
                    // the zoom.
                    target.setScrollY(0);
                } else {
                    super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed, type);
                }
            } else if (dy > 0) {
                // A zoomed image can leave the bar's bottom past mAppbarHeight, so an upward drag
                // first shrinks the zoom and only then scrolls the bar normally.
                if (child.getBottom() > mAppbarHeight) {
                    scale(dy);
                    target.setScrollY(0);
                } else {
                    super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed, type);
                }
            } else {
                super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed, type);
            }

        } else {
            super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed, type);
        }

    }

    private void scale(int dy) {
        // Accumulate the pull distance (capped) and derive the zoom factor from it
        mTotalDy += -dy;
        mTotalDy = Math.min(mTotalDy, MAX_ZOOM_HEIGHT);
        // With mAppbarHeight 600 and a pull of 300, the factor is 300 / 600 + 1 = 1.5; the cap
        // limits it to 1500 / 600 + 1 = 3.5, and upward drags that take mTotalDy below 0 still
        // leave it at 1.
        mScaleValue = Math.max(1f, mTotalDy / mAppbarHeight + 1f);
        mImageView.setScaleX(mScaleValue);
        // Modify the height of the ImageView to achieve the effect of zoom
        LinearLayout.LayoutParams imageViewLP = (LinearLayout.LayoutParams) mImageView.getLayoutParams();
        imageViewLP.height = (int) (mImageViewHeight * mScaleValue);
        mImageView.setLayoutParams(imageViewLP);


    }


    @Override
    public void onStopNestedScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, int type) {
        recovery(child);
        super.onStopNestedScroll(coordinatorLayout, child, target, type);
    }

    @Override
    public boolean onNestedPreFling(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, float velocityX, float velocityY) {
        // A fling faster than 100 pixels per second makes the next rebound jump straight back
        // instead of animating.
        if (velocityY > 100) {
            isAnimate = false;
        }
        return super.onNestedPreFling(coordinatorLayout, child, target, velocityX, velocityY);
    }


    ValueAnimator valueAnimator;

    /**
     * Rebound
     */
    private void recovery(AppBarLayout child) {
        if (isRecovering) {
            return;
        }
        if (mTotalDy > 0) {
            isRecovering = true;
            mTotalDy = 0;
            if (isAnimate) {
                // Animates the factor from its current value to 1 over 220 ms, applying the same
                // width scale and height update as scale() on each frame.
                valueAnimator = ValueAnimator.ofFloat(mScaleValue, 1f).setDuration(220);
                valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animator) {
                        float value = (float) animator.getAnimatedValue();
                        mImageView.setScaleX(value);
                        LinearLayout.LayoutParams imageViewLP = (LinearLayout.LayoutParams) mImageView.getLayoutParams();
                        imageViewLP.height = (int) (mImageViewHeight * value);
                        mImageView.setLayoutParams(imageViewLP);
                    }
                });
                valueAnimator.addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // Only the end callback re-enables zooming.
                        isRecovering = false;
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }
                });
                valueAnimator.start();
            } else {
                mImageView.setScaleX(1f);
                LinearLayout.LayoutParams imageViewLP = (LinearLayout.LayoutParams) mImageView.getLayoutParams();
                imageViewLP.height = mImageViewHeight;
                mImageView.setLayoutParams(imageViewLP);
                isRecovering = false;
            }

        }
    }
}
