// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout), which no registry serves.
package com.scwang.smartrefresh.layout.util;

import android.content.res.Resources;

/**
 * Unit helpers.
 */
public class SmartUtil {

    /** Converts dp to pixels with the system display density. */
    public static int dp2px(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
