/*
 * Custom pull-to-refresh header for SmartRefreshLayout, with two modes chosen by
 * setEnableTwoLevel. In logo mode, dragging scales a pull-down image and picks one of 35 frames
 * from the drag percent, the state becomes ReleaseToRefresh at 0.6, and an AnimationDrawable plays
 * while refreshing. In two-level mode, a second container with a status text is shown instead, and
 * drag thresholds of 1.0 and 1.5 move the kernel to ReleaseToRefresh and ReleaseToTwoLevel.
 * onMoving uses the kernel stored by onInitialized, so it relies on that call coming first.
 */
package com.dorberix.car.main.module.home.view;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.view.ViewCompat;

import com.dorberix.car.R;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshKernel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;
import com.calravio.StrokeTextView;

public class LogoRefreshHeader extends FrameLayout implements RefreshHeader {

    private FrameLayout mFlLogoContainer;
    private ImageView mIvPullDown;
    private ImageView mIvReleaseRefreshing;

    private LinearLayout mFlTwoLevelContainer;
    private ImageView mIvSurprise;
    private StrokeTextView mTvRefreshState;
    private ImageView mIvXian;

    private RefreshKernel mRefreshKernel;
    private AnimationDrawable mAnimationDrawable;

    private boolean enableTwoLevel;

    public LogoRefreshHeader(Context context) {
        this(context, null);
    }

    public LogoRefreshHeader(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LogoRefreshHeader(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }


    private void initView(Context context) {

        View.inflate(context, R.layout.view_logo_header, this);

        mFlLogoContainer = findViewById(R.id.flLogoContainer);
        mIvPullDown = findViewById(R.id.ivPullDown);
        mIvReleaseRefreshing = findViewById(R.id.ivReleaseRefreshing);

        // The image in the layout must be an AnimationDrawable or this cast throws;
        // onStartAnimator and onFinish start and stop this same drawable.
        mAnimationDrawable = (AnimationDrawable) mIvReleaseRefreshing.getDrawable();

        mFlTwoLevelContainer = findViewById(R.id.flTwoLevelContainer);

        mIvSurprise = findViewById(R.id.ivSurprise);
        mTvRefreshState = findViewById(R.id.tvRefreshState);
        mIvXian = findViewById(R.id.ivXian);

        // Starts in logo mode, so the two-level views stay hidden until setEnableTwoLevel(true) is
        // called.
        setEnableTwoLevel(false);
    }

    public void setEnableTwoLevel(boolean enableTwoLevel) {
        this.enableTwoLevel = enableTwoLevel;
        if (enableTwoLevel) {
            showTwoLevel();
        } else {
            showLogo();
        }
    }

    private void showLogo() {

        mFlLogoContainer.setVisibility(VISIBLE);
        mFlTwoLevelContainer.setVisibility(GONE);

        mIvXian.setVisibility(GONE);

    }

    private void showTwoLevel() {
        mFlLogoContainer.setVisibility(GONE);
        mFlTwoLevelContainer.setVisibility(VISIBLE);

        mIvXian.setVisibility(VISIBLE);
    }

    @Override
    public SpinnerStyle getSpinnerStyle() {
        return SpinnerStyle.Translate;
    }

    @Override
    public void setPrimaryColors(int... colors) {

    }

    @Override
    public void onInitialized(RefreshKernel kernel, int height, int maxDragHeight) {
        mRefreshKernel = kernel;
    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
        // Only finger drags update the state and the image; moves driven by a release or a rebound
        // animation are ignored.
        if (isDragging) {
            if (enableTwoLevel) {
                handleMovingTwoLevel(percent);
            } else {
                handleMoving(percent);
            }
        }
    }


    private void handleMoving(float percent) {
        // At 0.6 and above, the image keeps its last size and frame and only the state changes.
        if (percent >= 0.6f) {
            mRefreshKernel.setState(RefreshState.ReleaseToRefresh);
        } else {
            // Example: percent 0.2 calls handleScale(0.6), which gives scale 0.64 and frame index
            // 22; a percent just under 0.6 gives about 0.999, scale about 0.999 and index 34, the
            // last frame, so the index stays inside the array for percents from 0 up to 0.6.
            handleScale(0.4f + percent);
            mRefreshKernel.setState(RefreshState.PullDownToRefresh);
        }
    }

    private boolean isArriveTwoLevel;

    private void handleMovingTwoLevel(float percent) {
        // Thresholds are checked from the highest down, so 1.7 gives ReleaseToTwoLevel, 1.2 gives
        // ReleaseToRefresh and 0.5 gives PullDownToRefresh.
        if (percent >= 1.5f) {
            isArriveTwoLevel = true;
            mTvRefreshState.setText("松手得惊喜！");
            mRefreshKernel.setState(RefreshState.ReleaseToTwoLevel);
        } else if (percent >= 1f) {
            mRefreshKernel.setState(RefreshState.ReleaseToRefresh);
        } else {
            mRefreshKernel.setState(RefreshState.PullDownToRefresh);
        }
        // The flag is cleared only below 1, so dropping back from 1.6 to 1.2 keeps it set.
        if (percent < 1f) {
            isArriveTwoLevel = false;
        }
    }

    public void handleScale(float percent) {
        // Maps an input of 0 to 1 onto a scale of 0.1 to 1.0, so the image never shrinks away
        // completely.
        percent = 0.1f + 0.9f * percent;

        ViewCompat.setScaleX(mIvPullDown, percent);
        // Putting the pivot at the bottom edge makes the image grow upward from its base.
        ViewCompat.setPivotY(mIvPullDown, mIvPullDown.getHeight());
        ViewCompat.setScaleY(mIvPullDown, percent);

        // The same scaled value picks the frame, so size and frame advance together.
        int index = (int) (35 * percent);
        int res = drawables[index];
        mIvPullDown.setImageResource(res);
    }

    @Override
    public void onReleased(RefreshLayout refreshLayout, int height, int maxDragHeight) {

    }

    @Override
    public void onStartAnimator(RefreshLayout refreshLayout, int height, int maxDragHeight) {
        if (!enableTwoLevel) {
            // Two-level mode has no refreshing animation of its own.
            mAnimationDrawable.start();
        }
    }


    @Override
    public int onFinish(RefreshLayout refreshLayout, boolean success) {
        if (!enableTwoLevel) {
            mAnimationDrawable.stop();
            // Reuses the pull-up-cancelled branch of handleStateChanged to swap the running
            // animation back to the static image.
            handleStateChanged(RefreshState.PullUpCanceled);
        }

        // The library reads this value as a delay in milliseconds before it closes the header.
        return 100;
    }

    @Override
    public void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState) {

        if (enableTwoLevel) {
            handleTwoLevelStateChanged(newState);
        } else {
            handleStateChanged(newState);
        }
    }

    private void handleStateChanged(RefreshState newState) {
        // The pull-down and cancel states show the static scaled image; every other state,
        // including Refreshing and ReleaseToRefresh, shows the animated image instead.
        switch (newState) {
            case PullDownCanceled:
            case PullDownToRefresh:
            case PullUpCanceled:
                mIvPullDown.setVisibility(VISIBLE);
                mIvReleaseRefreshing.setVisibility(GONE);
                break;
            default:
                mIvPullDown.setVisibility(GONE);
                mIvReleaseRefreshing.setVisibility(VISIBLE);
                break;
        }
    }

    /**
     * Only the status text changes here; the ReleaseToTwoLevel text is set in
     * handleMovingTwoLevel, and any state not listed keeps the previous text.
     */
    private void handleTwoLevelStateChanged(RefreshState newState) {
        switch (newState) {
            case PullDownToRefresh:
                mTvRefreshState.setText("下拉刷新...");

                break;
            case Refreshing:
                mTvRefreshState.setText("正在刷新");
                break;
            case RefreshFinish:
                mTvRefreshState.setText("刷新完成");
                break;
            case ReleaseToRefresh:
                mTvRefreshState.setText("继续下拉有惊喜！");
                break;

            default:
                break;
        }
    }

    @Override
    public boolean isSupportHorizontalDrag() {
        return false;
    }

    @Override
    public void onHorizontalDrag(float percentX, int offsetX, int offsetMax) {

    }

    @Override
    public View getView() {
        return this;
    }

    private OnRefreshTWoLevelListener tWoLevelListener;

    /**
     * Frame resources in display order; handleScale indexes into it with 35 times the scale.
     */
    private int[] drawables = {
            R.drawable.loading_pre_00001,
            R.drawable.loading_pre_00002,
            R.drawable.loading_pre_00003,
            R.drawable.loading_pre_00004,
            R.drawable.loading_pre_00005,
            R.drawable.loading_pre_00006,
            R.drawable.loading_pre_00007,
            R.drawable.loading_pre_00008,
            R.drawable.loading_pre_00009,
            R.drawable.loading_pre_00010,
            R.drawable.loading_pre_00011,
            R.drawable.loading_pre_00012,
            R.drawable.loading_pre_00013,
            R.drawable.loading_pre_00014,
            R.drawable.loading_pre_00015,
            R.drawable.loading_pre_00016,
            R.drawable.loading_pre_00017,
            R.drawable.loading_pre_00018,
            R.drawable.loading_pre_00019,
            R.drawable.loading_pre_00020,
            R.drawable.loading_pre_00021,
            R.drawable.loading_pre_00022,
            R.drawable.loading_pre_00023,
            R.drawable.loading_pre_00024,
            R.drawable.loading_pre_00025,
            R.drawable.loading_pre_00026,
            R.drawable.loading_pre_00027,
            R.drawable.loading_pre_00028,
            R.drawable.loading_pre_00029,
            R.drawable.loading_pre_00030,
            R.drawable.loading_pre_00031,
            R.drawable.loading_pre_00032,
            R.drawable.loading_pre_00033,
            R.drawable.loading_pre_00034,
            R.drawable.loading_pre_00035,

    };


    public void setOnRefreshTWoLevelListener(OnRefreshTWoLevelListener tWoLevelListener) {
        this.tWoLevelListener = tWoLevelListener;
    }

    public interface OnRefreshTWoLevelListener {

        void onOpenTwoLevel();
    }
}
