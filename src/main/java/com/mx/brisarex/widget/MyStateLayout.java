package com.mx.brisarex.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * A frame around a page's content that shows one of three states: loading (a spinner),
 * error (a message to tap for reloading) or finished (the content itself).
 */
public class MyStateLayout extends FrameLayout {

    /** Called when the user taps the error message. */
    public interface OnReloadingListener {
        void onReloading();
    }

    private final ProgressBar mLoadingView;
    private final TextView mErrorView;
    private OnReloadingListener mListener;

    public MyStateLayout(Context context) {
        this(context, null);
    }

    public MyStateLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mLoadingView = new ProgressBar(context);
        mErrorView = new TextView(context);
        mErrorView.setText("加载失败，点击重试");
        mErrorView.setGravity(Gravity.CENTER);
        mErrorView.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onReloading();
            }
        });
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Added after the inflated content, so they are drawn above it.
        addView(mLoadingView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        addView(mErrorView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        showFinish();
    }

    public void setOnReloadingListener(OnReloadingListener listener) {
        mListener = listener;
    }

    public void showLoading() {
        show(mLoadingView);
    }

    public void showError() {
        show(mErrorView);
    }

    public void showFinish() {
        show(null);
    }

    /** Shows the given state view alone, or the content when it is null. */
    private void show(View stateView) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            boolean isState = child == mLoadingView || child == mErrorView;
            boolean visible = stateView == null ? !isState : child == stateView;
            child.setVisibility(visible ? VISIBLE : GONE);
        }
    }
}
