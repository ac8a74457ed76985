package com.calravio;

import android.view.View;

/**
 * A pull-down header of {@link TwinklingRefreshLayout}: it is told the pull progress, when
 * refreshing starts, when it ends and when to return to its idle look.
 */
public interface IHeaderView {
    View getView();

    /** Pulling down: percent is the pull distance divided by the header height. */
    void onPullingDown(float percent, float offsetX, float offsetY);

    /** Released and sliding back (or on to the refreshing height). */
    void onPullReleasing(float percent, float offsetX, float offsetY);

    /** Refreshing has started. */
    void startAnim(float percent, float offsetX);

    /** Refreshing has finished; the header calls animEndListener when its closing animation ends. */
    void onFinish(OnAnimEndListener animEndListener);

    void reset();
}
