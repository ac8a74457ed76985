// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout), which no registry serves.
package com.scwang.smartrefresh.layout.api;

/**
 * The view shown above the content when it is pulled down to refresh.
 */
public interface RefreshHeader extends RefreshInternal {
}
