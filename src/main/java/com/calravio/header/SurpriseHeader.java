/*
 * Pull-down refresh header that shows only a stroked text label. The label text and size change
 * with how far the pull goes past the refresh threshold. Pulling and releasing share the same
 * three percent bands. startAnim shows the refreshing text, and reset restores the first hint.
 * onFinish ends the header immediately.
 */
package com.calravio.header;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.calravio.IHeaderView;
import com.calravio.OnAnimEndListener;
import com.calravio.StrokeTextView;
import com.calravio.refresh.R;

/**
 * 惊喜
 * 下拉刷新
 *
 */
public class SurpriseHeader extends FrameLayout implements IHeaderView {
    private StrokeTextView mTvRefreshState;

    public SurpriseHeader(Context context) {
        this(context, null);
    }

    public SurpriseHeader(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SurpriseHeader(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // Inflates straight into this FrameLayout, so the returned view is this header and the
        // lookup searches its children.
        View view = View.inflate(getContext(), R.layout.view_surprise_headers, this);
        mTvRefreshState = (StrokeTextView) view.findViewById(R.id.tvRefreshState);
    }

    /**
     * 下拉,松手有惊喜
     *
     * @param percent 下拉百分比
     * @param offsetX X 轴 偏移量
     * @param offsetY Y 轴 偏移量
     */
    @Override
    public void onPullingDown(float percent, float offsetX, float offsetY) {
        // Checks run in order. Below 0.4 shows the 12sp pull hint. Above 1.5 shows the 17sp
        // release-for-surprise text. Above 1 shows the 14sp keep-pulling text. From 0.4 to exactly
        // 1 no branch matches, so the label keeps its last text and size. For example, 0.7 keeps
        // whatever 0.3 or 1.2 had set.
        if (percent < 0.4f) {
            mTvRefreshState.setTextSize(12);
            mTvRefreshState.setText("下拉刷新");
        } else if (percent > 1.5) {
            mTvRefreshState.setTextSize(17);
            mTvRefreshState.setText("松手得惊喜");
        } else if (percent > 1) {
            mTvRefreshState.setTextSize(14);
            mTvRefreshState.setText("继续下拉有惊喜");
        }
    }

    @Override
    public void onPullReleasing(float percent, float offsetX, float offsetY) {
        // Same bands as pulling, so the label follows the header as it springs back.
        if (percent < 0.4f) {
            mTvRefreshState.setTextSize(12);
            mTvRefreshState.setText("下拉刷新");
        } else if (percent > 1.5) {
            mTvRefreshState.setTextSize(17);
            mTvRefreshState.setText("松手得惊喜");
        } else if (percent > 1) {
            mTvRefreshState.setTextSize(14);
            mTvRefreshState.setText("继续下拉有惊喜");
        }
    }

    @Override
    public void startAnim(float percent, float offsetX) {
        mTvRefreshState.setTextSize(13);
        mTvRefreshState.setText("正在刷新...");
    }

    @Override
    public void onFinish(OnAnimEndListener animEndListener) {
        animEndListener.onAnimEnd();
    }

    @Override
    public void reset() {
        // Restores the text but not the size. The size stays at its last value until the next pull
        // callback sets it.
        mTvRefreshState.setText("下拉刷新");
    }

    @Override
    public View getView() {
        return this;
    }
}
