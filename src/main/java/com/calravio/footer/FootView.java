/*
 * Footer for pull-up loading. It shows a looping frame animation and a status label. The label
 * follows the loading steps: a pull-up hint, a release hint past the threshold, loading text from
 * startAnim, completion text from onFinish, and the pull-up hint again from reset. The animation
 * starts when the view is built and keeps running whatever the state.
 */
package com.calravio.footer;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calravio.IBottomView;
import com.calravio.refresh.R;

public class FootView extends LinearLayout implements IBottomView {

    private ImageView iv_loading;
    private TextView tvLoadMoreState;

    public FootView(Context context) {
        this(context, null);
    }

    public FootView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FootView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {

        // Inflates into this view itself, so the layout's children become this LinearLayout's
        // children.
        View.inflate(getContext(), R.layout.view_refresh_foot, this);
        iv_loading = (ImageView) findViewById(R.id.iv_loading);
        tvLoadMoreState = (TextView) findViewById(R.id.tvLoadMoreState);
        iv_loading.setImageResource(R.drawable.anim_loading_view);
        // The cast needs anim_loading_view to be a frame animation resource; start() begins the
        // loop at once.
        AnimationDrawable animationDrawable = (AnimationDrawable) iv_loading.getDrawable();
        animationDrawable.start();
    }

    /**
     * 上拉 加载更多
     *
     * @param percent
     * @param offsetX
     * @param offsetY
     */
    @Override
    public void onPullingUp(float percent, float offsetX, float offsetY) {
        // Pull-up progress arrives as a negative percent, so -1 or lower means past the load
        // threshold: -1.2 shows the release prompt and -0.5 shows the pull-up prompt.
        if (percent <= -1) {
            tvLoadMoreState.setText("松手加载更多");
        } else {
            tvLoadMoreState.setText("上拉加载更多");
        }
    }

    @Override
    public void onPullReleasing(float percent, float offsetX, float offsetY) {

    }

    @Override
    public void startAnim(float percent, float offsetX) {
        tvLoadMoreState.setText("正在加载更多");
    }

    @Override
    public void onFinish() {
        tvLoadMoreState.setText("加载完毕!");
    }

    @Override
    public void reset() {
        tvLoadMoreState.setText("上拉加载更多");
    }

    @Override
    public View getView() {
        return this;
    }
}
