package com.calravio;

/**
 * Listener of {@link TwinklingRefreshLayout} with empty defaults: override the steps you need,
 * usually {@link #onRefresh} and {@link #onLoadMore}.
 */
public abstract class RefreshListenerAdapter {

    public void onPullingDown(TwinklingRefreshLayout refreshLayout, float fraction) {
    }

    public void onPullingUp(TwinklingRefreshLayout refreshLayout, float fraction) {
    }

    public void onRefresh(TwinklingRefreshLayout refreshLayout) {
    }

    public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
    }

    public void onFinishRefresh() {
    }

    public void onFinishLoadMore() {
    }

    public void onRefreshCanceled() {
    }

    public void onLoadmoreCanceled() {
    }
}
