package com.calravio;

import android.view.View;

/**
 * A load-more footer of {@link TwinklingRefreshLayout}: it is told the pull-up progress, when
 * loading starts, when it ends and when to return to its idle look.
 */
public interface IBottomView {
    View getView();

    /** Pulling up: percent is minus the pull distance divided by the footer height. */
    void onPullingUp(float percent, float offsetX, float offsetY);

    void startAnim(float percent, float offsetX);

    void onPullReleasing(float percent, float offsetX, float offsetY);

    void onFinish();

    void reset();
}
