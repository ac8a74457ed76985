// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout), which no registry serves.
package com.scwang.smartrefresh.layout.api;

/**
 * Hears that the header was released far enough to open its second level.
 */
public interface OnTwoLevelListener {

    /** Returns true to open the second level, false to close the header instead. */
    boolean onTwoLevel(RefreshLayout refreshLayout);
}
