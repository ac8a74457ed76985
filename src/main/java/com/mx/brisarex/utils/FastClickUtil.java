/*
 * Click debouncing with a shared 1200 ms window. isFastClick records every call, so steady tapping
 * keeps reporting fast clicks: taps at 0, 1000 and 2000 ms give false, true, true. isMultiClick
 * records only accepted clicks, so the same taps give false, true, false.
 */
package com.mx.brisarex.utils;

/**
 * 快速点击工具类
 */
public class FastClickUtil {
    private static long lastClickTime;
    private static long lastMultiClickTime;
    private static int spaceTime = 1200;

    public static boolean isFastClick() {
        long currentTime = System.currentTimeMillis();
        boolean isFastClick = currentTime - lastClickTime <= spaceTime;
        lastClickTime = currentTime;
        return isFastClick;
    }

    public static boolean isMultiClick() {
        long currentTime = System.currentTimeMillis();
        if (currentTime - lastMultiClickTime <= spaceTime) {
            return true;
        }
        lastMultiClickTime = currentTime;
        return false;
    }
}
