/*
 * Pull-down refresh header with two image slots. While the pull is below the threshold, it steps
 * through 35 still frames to show progress. At or past the threshold, it switches to a second
 * image whose frame animation plays during release and refresh. onPullingDown and onPullReleasing
 * share the percent < 1 split. The release animation starts only once the pull is let go past the
 * threshold or startAnim runs, and it stops if the user drags back under the threshold. onFinish
 * ends immediately with no closing animation.
 */
package com.calravio.header;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.calravio.IHeaderView;
import com.calravio.OnAnimEndListener;
import com.calravio.refresh.R;

public class LogoHeader extends FrameLayout implements IHeaderView {
    private Context mContext;
    private ImageView mIvPullDown;
    private ImageView mIvReleaseRefreshing;
    /**
     * Set to true when the last pull or release callback was at or past the threshold, and to
     * false otherwise.
     */
    private boolean isRefresh;
    /**
     * Progress frames chosen by handleScale in order; the array length sets how finely the pull
     * percent is divided.
     */
    private int[] drawables = {
            R.drawable.loading_pre_00001, R.drawable.loading_pre_00002, R.drawable.loading_pre_00003, R.drawable.loading_pre_00004, R.drawable.loading_pre_00005,
            R.drawable.loading_pre_00006, R.drawable.loading_pre_00007, R.drawable.loading_pre_00008, R.drawable.loading_pre_00009, R.drawable.loading_pre_00010,
            R.drawable.loading_pre_00011, R.drawable.loading_pre_00012, R.drawable.loading_pre_00013, R.drawable.loading_pre_00014, R.drawable.loading_pre_00015,
            R.drawable.loading_pre_00016, R.drawable.loading_pre_00017, R.drawable.loading_pre_00018, R.drawable.loading_pre_00019, R.drawable.loading_pre_00020,
            R.drawable.loading_pre_00021, R.drawable.loading_pre_00022, R.drawable.loading_pre_00023, R.drawable.loading_pre_00024, R.drawable.loading_pre_00025,
            R.drawable.loading_pre_00026, R.drawable.loading_pre_00027, R.drawable.loading_pre_00028, R.drawable.loading_pre_00029, R.drawable.loading_pre_00030,
            R.drawable.loading_pre_00031, R.drawable.loading_pre_00032, R.drawable.loading_pre_00033, R.drawable.loading_pre_00034, R.drawable.loading_pre_00035
    };

    public LogoHeader(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        init();
    }

    public LogoHeader(Context context) {
        this(context, null);
    }

    public LogoHeader(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private void init() {
        // Inflated without a parent and then added, so the header root takes its layout params
        // from addView rather than the XML root.
        View view = View.inflate(getContext(), R.layout.view_car_header, null);
        mIvPullDown = (ImageView) view.findViewById(R.id.ivPullDown);
        mIvReleaseRefreshing = (ImageView) view.findViewById(R.id.ivReleaseRefreshing);
        addView(view);
    }


    @Override
    public void onPullingDown(float percent, float offsetX, float offsetY) {
        // Below 1, show the progress frame and hide the animated image. Stopping its animation
        // resets it when the user drags back under the threshold.
        if (percent < 1) {  //下拉刷新
            isRefresh = false;
            mIvPullDown.setVisibility(View.VISIBLE);
            handleScale(percent);
            mIvReleaseRefreshing.setVisibility(View.GONE);
            // The cast needs ivReleaseRefreshing's drawable in the layout to be a frame animation.
            AnimationDrawable releaseAnimationDrawable = (AnimationDrawable) mIvReleaseRefreshing.getDrawable();
            releaseAnimationDrawable.stop();

        } else { //松手刷新
            isRefresh = true;
            mIvPullDown.setVisibility(View.GONE);
            // Past the threshold only the visibility changes; the animation waits until release.
            mIvReleaseRefreshing.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onPullReleasing(float percent, float offsetX, float offsetY) {
        if (percent < 1) {  //下拉刷新
            isRefresh = false;
            mIvPullDown.setVisibility(View.VISIBLE);
            handleScale(percent);
            mIvReleaseRefreshing.setVisibility(View.GONE);
        } else { //松手刷新
            isRefresh = true;
            mIvPullDown.setVisibility(View.GONE);
            mIvReleaseRefreshing.setVisibility(View.VISIBLE);
            AnimationDrawable releaseAnimationDrawable = (AnimationDrawable) mIvReleaseRefreshing.getDrawable();
            // Starts the loop once the finger is lifted past the threshold, so it keeps playing
            // while the header settles.
            releaseAnimationDrawable.start();
        }
    }

    @Override
    public void startAnim(float percent, float offsetX) {
        // Switches to the animated image and starts it whatever the pull state was, for refreshes
        // started in code.
        mIvPullDown.setVisibility(View.GONE);
        mIvReleaseRefreshing.setVisibility(View.VISIBLE);
        AnimationDrawable releaseAnimationDrawable = (AnimationDrawable) mIvReleaseRefreshing.getDrawable();
        releaseAnimationDrawable.start();
    }

    @Override
    public void onFinish(OnAnimEndListener animEndListener) {
        // Ends at once, so the refresh layout can continue without waiting on a finishing
        // animation.
        animEndListener.onAnimEnd();
    }

    @Override
    public void reset() {
        // Leaves the animation's running state untouched; it only swaps which image shows.
        mIvPullDown.setVisibility(View.VISIBLE);
        mIvReleaseRefreshing.setVisibility(View.GONE);
    }

    /**
     * 处理 下拉时,圆圈的缩放
     *
     * @param percent
     */
    public void  handleScale(float percent) {
        // Maps percent in [0, 1) onto the 35 frames by truncation: 0.5 gives index 17 and 0.99
        // gives 34. Callers pass only values below 1, which keeps the index within the array.
        int index = (int) (percent * drawables.length);
        mIvPullDown.setImageResource(drawables[index]);

    }

    @Override
    public View getView() {
        return this;
    }


}
