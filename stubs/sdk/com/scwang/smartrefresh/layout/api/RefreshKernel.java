// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout), which no registry serves.
package com.scwang.smartrefresh.layout.api;

import com.scwang.smartrefresh.layout.constant.RefreshState;

/**
 * The controls a refresh layout hands to its header and footer.
 */
public interface RefreshKernel {

    RefreshLayout getRefreshLayout();

    void setState(RefreshState state);

    /**
     * Sets how far the header must be pulled to refresh, and where it stays while refreshing,
     * for a header taller than that part of it; by default it is the header's height.
     */
    void setHeaderTriggerHeight(int height);

    /** Opens the second level over duration ms, or, when open is false, closes the header. */
    void startTwoLevel(boolean open, int duration);

    /** Closes an open second level over duration ms. */
    void finishTwoLevel(int duration);
}
