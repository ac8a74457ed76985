// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout), which no registry serves.
package com.scwang.smartrefresh.layout.api;

/**
 * The view shown below the content when it is pulled up to load more.
 */
public interface RefreshFooter extends RefreshInternal {

    /** Shows or hides the "no more data" look; returns whether the footer supports it. */
    boolean setNoMoreData(boolean noMoreData);
}
