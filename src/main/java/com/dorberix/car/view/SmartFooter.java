/*
 * A load-more footer for SmartRefreshLayout that inflates its own layout into the InternalClassics
 * base and drives an arrow, a progress icon and a title text. The constructor reads the library's
 * ClassicsFooter attributes by index for icon sizes, drawables, colors, timing and the seven
 * status strings; each string falls back to a matching public static override and then to a
 * built-in Chinese text. The refresh layout then calls onStateChanged, onStartAnimator and
 * onFinish as loading proceeds, and setNoMoreData sets a flag that makes those three callbacks
 * leave the no-more-data text in place.
 */
package com.dorberix.car.view;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorberix.car.R;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.internal.ArrowDrawable;
import com.scwang.smartrefresh.layout.internal.InternalClassics;
import com.scwang.smartrefresh.layout.internal.ProgressDrawable;
import com.scwang.smartrefresh.layout.util.SmartUtil;

public class SmartFooter extends InternalClassics<ClassicsFooter> implements RefreshFooter {

    /**
     * Process-wide overrides read only in the constructor, so they must be assigned before a
     * footer is created and apply to every later instance; null selects the built-in text.
     */
    public static String REFRESH_FOOTER_FAILED;
    public static String REFRESH_FOOTER_FINISH;
    public static String REFRESH_FOOTER_LOADING;
    public static String REFRESH_FOOTER_NOTHING;
    public static String REFRESH_FOOTER_PULLING;
    public static String REFRESH_FOOTER_REFRESHING;
    public static String REFRESH_FOOTER_RELEASE;

    /**
     * While true, state changes, the start animation and the finish text are all skipped until
     * setNoMoreData(false).
     */
    protected boolean mNoMoreData = false;
    protected String mTextPulling;//"上拉加载更多";
    protected String mTextRelease;//"释放立即加载";
    protected String mTextLoading;//"正在加载…";
    protected String mTextRefreshing;//"等待头部刷新完成";
    protected String mTextFinish;//"加载完成";
    protected String mTextFailed;//"加载失败";
    protected String mTextNothing;//"没有更多数据了";

    public SmartFooter(Context context) {
        this(context, null);
    }

    public SmartFooter(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        // Inflating into this must precede the findViewById calls; the base fields mArrowView,
        // mProgressView and mTitleText come from that layout.
        View.inflate(context, R.layout.classics_footer_my,this);
        ImageView arrowView = findViewById(R.id.classics_arrow);
        mArrowView = arrowView;
        ImageView progressView = findViewById(R.id.classics_progress);
        mProgressView = progressView;
        mTitleText = findViewById(R.id.classics_title);

        TypedArray ta = context.obtainStyledAttributes(attrs,
                com.scwang.smartrefresh.layout.R.styleable.ClassicsFooter);

        // 箭头与进度图标的右边距和尺寸
        RelativeLayout.LayoutParams lpArrow = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        RelativeLayout.LayoutParams lpProgress = (RelativeLayout.LayoutParams) progressView.getLayoutParams();
        // Both icons share one right margin, 20 dp unless the attribute at index 4 is set.
        lpProgress.rightMargin = ta.getDimensionPixelSize(4, SmartUtil.dp2px(20));
        lpArrow.rightMargin = lpProgress.rightMargin;
        lpArrow.width = ta.getLayoutDimension(3, lpArrow.width);
        lpArrow.height = ta.getLayoutDimension(3, lpArrow.height);
        lpProgress.width = ta.getLayoutDimension(6, lpProgress.width);
        lpProgress.height = ta.getLayoutDimension(6, lpProgress.height);
        // Index 7, when present, replaces the sizes taken from indices 3 and 6 for both icons.
        lpArrow.width = ta.getLayoutDimension(7, lpArrow.width);
        lpArrow.height = ta.getLayoutDimension(7, lpArrow.height);
        lpProgress.width = ta.getLayoutDimension(7, lpProgress.width);
        lpProgress.height = ta.getLayoutDimension(7, lpProgress.height);

        mFinishDuration = ta.getInt(8, mFinishDuration);
        // The stored integer is used as an index into SpinnerStyle.values, so it must lie inside
        // that array.
        mSpinnerStyle = SpinnerStyle.values[ta.getInt(1, mSpinnerStyle.ordinal)];

        // An XML drawable wins; otherwise a drawable already set in the layout is kept, and only
        // an empty ImageView gets a grey ArrowDrawable.
        if (ta.hasValue(2)) {
            mArrowView.setImageDrawable(ta.getDrawable(2));
        } else if (mArrowView.getDrawable() == null) {
            mArrowDrawable = new ArrowDrawable();
            mArrowDrawable.setColor(0xff666666);
            mArrowView.setImageDrawable(mArrowDrawable);
        }

        if (ta.hasValue(5)) {
            mProgressView.setImageDrawable(ta.getDrawable(5));
        } else if (mProgressView.getDrawable() == null) {
            mProgressDrawable = new ProgressDrawable();
            mProgressDrawable.setColor(0xff666666);
            mProgressView.setImageDrawable(mProgressDrawable);
        }

        if (ta.hasValue(17)) {
            mTitleText.setTextSize(TypedValue.COMPLEX_UNIT_PX, ta.getDimensionPixelSize(17, SmartUtil.dp2px(16)));
        }
        // Colors are applied only when given in XML; otherwise the base class values stay.
        if (ta.hasValue(9)) {
            super.setPrimaryColor(ta.getColor(9, 0));
        }
        if (ta.hasValue(0)) {
            super.setAccentColor(ta.getColor(0, 0));
        }
        // Every status string follows the same order: XML attribute, then the static override,
        // then the fixed default.
        if (ta.hasValue(14)) {
            mTextPulling = ta.getString(14);
        } else if(REFRESH_FOOTER_PULLING != null){
            mTextPulling = REFRESH_FOOTER_PULLING;
        } else {
            mTextPulling = "上拉加载更多";
        }
        if (ta.hasValue(16)) {
            mTextRelease = ta.getString(16);
        } else if(REFRESH_FOOTER_RELEASE != null){
            mTextRelease = REFRESH_FOOTER_RELEASE;
        } else {
            mTextRelease = "释放立即加载";
        }
        if (ta.hasValue(12)) {
            mTextLoading = ta.getString(12);
        } else if(REFRESH_FOOTER_LOADING != null){
            mTextLoading = REFRESH_FOOTER_LOADING;
        } else {
            mTextLoading = "正在加载…";
        }
        if (ta.hasValue(15)) {
            mTextRefreshing = ta.getString(15);
        } else if(REFRESH_FOOTER_REFRESHING != null){
            mTextRefreshing = REFRESH_FOOTER_REFRESHING;
        } else {
            mTextRefreshing = "等待头部刷新完成";
        }
        if (ta.hasValue(11)) {
            mTextFinish = ta.getString(11);
        } else if(REFRESH_FOOTER_FINISH != null){
            mTextFinish = REFRESH_FOOTER_FINISH;
        } else {
            mTextFinish = "加载完成";
        }
        if (ta.hasValue(10)) {
            mTextFailed = ta.getString(10);
        } else if(REFRESH_FOOTER_FAILED != null){
            mTextFailed = REFRESH_FOOTER_FAILED;
        } else {
            mTextFailed = "加载失败";
        }
        if (ta.hasValue(13)) {
            mTextNothing = ta.getString(13);//内容
        } else if(REFRESH_FOOTER_NOTHING != null){
            mTextNothing = REFRESH_FOOTER_NOTHING;
        } else {
            mTextNothing = "没有更多数据了";
        }
        ta.recycle();

        // A null interpolator makes the animator run linearly, so the fallback rotation in
        // onStartAnimator spins at a constant speed.
        progressView.animate().setInterpolator((TimeInterpolator) null);
        // In the layout preview the footer shows the loading text with the progress icon; at run
        // time it starts with the pulling text and only the arrow.
        mTitleText.setText(isInEditMode() ? mTextLoading : mTextPulling);
        if (isInEditMode()) {
            arrowView.setVisibility(GONE);
        } else {
            progressView.setVisibility(GONE);
        }
    }

    @Override
    public void onStartAnimator(RefreshLayout refreshLayout, int height, int maxDragHeight) {
        if (!mNoMoreData) {
            View progressView = mProgressView;
            // The visibility check keeps a repeated call from restarting an animation that is
            // already running.
            if (progressView.getVisibility() != VISIBLE) {
                progressView.setVisibility(VISIBLE);

                Drawable progress = mProgressView.getDrawable();
                if (progress instanceof Animatable) {
                    ((Animatable) progress).start();
                } else {
                    // −36000 degrees over 100000 ms is 100 counter-clockwise turns at one turn per
                    // second, used when the drawable cannot animate itself.
                    progressView.animate().rotation(-36000).setDuration(100000);
                }
            }
        }
    }

    @Override
    public int onFinish(RefreshLayout refreshLayout, boolean success) {
        if (!mNoMoreData) {
            // Shows the finished or failed text and returns the base class's value; with no more
            // data it returns 0 and leaves the no-more-data text alone.
            mTitleText.setText(success ? mTextFinish : mTextFailed);
            return super.onFinish(refreshLayout, success);
        }
        return 0;
    }
    @Override
    @Deprecated
    public void setPrimaryColors(int... colors) {
        // Colors from the refresh layout are applied only in FixedBehind style; other styles keep
        // their own colors.
        if (mSpinnerStyle == SpinnerStyle.FixedBehind) {
            super.setPrimaryColors(colors);
        }
    }
    @Override
    public boolean setNoMoreData(boolean noMoreData) {
        // Text and arrow change only when the flag actually flips; the return value is true in
        // every case.
        if (mNoMoreData != noMoreData) {
            mNoMoreData = noMoreData;
            ImageView arrowView = mArrowView;
            if (noMoreData) {
                mTitleText.setText(mTextNothing);
                arrowView.setVisibility(GONE);
            } else {
                mTitleText.setText(mTextPulling);
                arrowView.setVisibility(VISIBLE);
            }
        }
        return true;
    }

    @Override
    public void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState) {
        ImageView arrowView = mArrowView;
        if (!mNoMoreData) {
            switch (newState) {
                // None has no break: it shows the arrow again and falls into PullUpToLoad, which
                // sets the pulling text and turns the arrow to 180 degrees.
                case None:
                    arrowView.setVisibility(VISIBLE);
                case PullUpToLoad:
                    mTitleText.setText(mTextPulling);
                    arrowView.animate().rotation(180);
                    break;
                case Loading:
                case LoadReleased:
                    arrowView.setVisibility(GONE);
                    mTitleText.setText(mTextLoading);
                    break;
                // Crossing the release threshold turns the arrow back to 0 degrees, so it flips
                // between the pulling and release states.
                case ReleaseToLoad:
                    mTitleText.setText(mTextRelease);
                    arrowView.animate().rotation(0);
                    break;
                // The header is refreshing, so the footer shows the waiting text and hides the
                // arrow.
                case Refreshing:
                    mTitleText.setText(mTextRefreshing);
                    arrowView.setVisibility(GONE);
                    break;
                // Header pull states need no change in the footer.
                case PullDownCanceled:
                case PullDownToRefresh:
                case ReleaseToRefresh:
                default:
                    break;
            }
        }
    }

}
