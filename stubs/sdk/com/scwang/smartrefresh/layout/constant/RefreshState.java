// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout), which no registry serves.
package com.scwang.smartrefresh.layout.constant;

/**
 * The states a refresh layout moves through while it is pulled, refreshes, loads more or opens
 * its second level.
 */
public enum RefreshState {
    None,
    PullDownToRefresh,
    PullUpToLoad,
    PullDownCanceled,
    PullUpCanceled,
    ReleaseToRefresh,
    ReleaseToLoad,
    ReleaseToTwoLevel,
    RefreshReleased,
    LoadReleased,
    TwoLevelReleased,
    Refreshing,
    Loading,
    TwoLevel,
    RefreshFinish,
    LoadFinish,
    TwoLevelFinish
}
