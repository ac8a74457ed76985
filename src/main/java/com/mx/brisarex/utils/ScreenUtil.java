/*
 * Unit conversions and screen measurements that all read OverAllSituationConstants.sAppContext, so
 * that context must be set before any public method is called. The conversions cast to int, which
 * truncates toward zero. getNavigationBarHeight asks hasNavigationBar, which starts from a
 * framework resource and lets a system property override it.
 */
package com.mx.brisarex.utils;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.WindowManager;

import com.weldaza.base.constants.OverAllSituationConstants;

import java.lang.reflect.Method;

/**
 * 度量单位换算和获取屏幕信息工具类
 */

public class ScreenUtil {
    /**
     * dp转换成px
     */
    public static int dpToPx(final int dpValue) {
        // applyDimension multiplies by density; at density 2.75, 10 dp gives 27.5, which is
        // truncated to 27 px.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue, getDisplayMetrics());
    }

    /**
     * px转换成dp
     */
    public static int pxToDp(final int pxValue) {
        // Divides by density and truncates: 100 px at density 2.75 gives 36.36, returned as 36 dp.
        return (int) (pxValue / getDisplayMetrics().density);
    }


    /**
     * sp转换成px
     */
    public static int spToPx(final int spValue) {
        // Uses scaledDensity, so the result follows the user's font-size setting as well as screen
        // density.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, spValue, getDisplayMetrics());
    }

    /**
     * px转换成sp
     */
    public static int pxToSp(final int pxValue) {
        return (int) (pxValue / getDisplayMetrics().scaledDensity);
    }

    /**
     * 获取屏幕高度
     */
    public static int getScreenHight() {
        // Size of the app's display area from its display metrics, which is not always the full
        // physical panel.
        DisplayMetrics dm = OverAllSituationConstants.sAppContext.getResources().getDisplayMetrics();
        // 屏幕高度
        return dm.heightPixels;
    }

    /**
     * 获取屏幕宽度
     */
    public static int getScreenWidth() {
        DisplayMetrics dm = OverAllSituationConstants.sAppContext.getResources().getDisplayMetrics();
        // 屏幕宽度
        return dm.widthPixels;
    }

    private static Display getDisplay(Context context) {
        WindowManager windowManager;
        if (context instanceof Activity) {//当前上下文为activity时
            windowManager = ((Activity) context).getWindowManager();
        } else {//系统中获取
            windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        }
        if (windowManager != null) {
            return windowManager.getDefaultDisplay();
        }
        return null;
    }

    /**
     * 获取状态栏高度
     */
    public static int getStatusBarHeight() {
        Resources resources = OverAllSituationConstants.sAppContext.getResources();
        // Looks up the framework's own dimen by name, since the status bar height differs by
        // device.
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        return resources.getDimensionPixelSize(resourceId);
    }


    /**
     * 获取导航栏高度
     *
     * @return 导航栏高度
     */
    public static int getNavigationBarHeight() {
        Resources resources = OverAllSituationConstants.sAppContext.getResources();
        int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        // Returns 0 when the framework has no such dimen or hasNavigationBar says the bar is
        // absent.
        return resourceId > 0 && hasNavigationBar() ? resources.getDimensionPixelSize(resourceId) : 0;
    }


    /**
     * 判读当前设备是否存在导航栏
     *
     * @return {@code true}: 是<br>{@code false}: 否
     */
    private static boolean hasNavigationBar() {
        Resources resources = OverAllSituationConstants.sAppContext.getResources();
        int resourceId = resources.getIdentifier("config_showNavigationBar", "bool", "android");
        // Starts from the framework boolean and is false when that resource does not exist.
        boolean hasNav = resourceId > 0 && resources.getBoolean(resourceId);
        // the qemu.hw.mainkeys system property overrides the resource value
        try {
            // SystemProperties is not public API, so it is reached by reflection; any failure
            // keeps the resource value.
            Class c = Class.forName("android.os.SystemProperties");
            Method m = c.getMethod("get", String.class);
            String sNavBarOverride = (String) m.invoke(c, "qemu.hw.mainkeys");
            // A value of "1" means hardware keys, so no on-screen bar; "0" forces the bar;
            // anything else leaves the resource value.
            if ("1".equals(sNavBarOverride)) {
                hasNav = false;
            } else if ("0".equals(sNavBarOverride)) {
                hasNav = true;
            }
        } catch (Exception e) {
        }
        return hasNav;
    }


    public static DisplayMetrics getDisplayMetrics() {
        return OverAllSituationConstants.sAppContext.getResources().getDisplayMetrics();
    }

}
