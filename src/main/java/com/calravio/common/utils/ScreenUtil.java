package com.calravio.common.utils;

import android.content.Context;
import android.util.DisplayMetrics;

import com.weldaza.base.constants.OverAllSituationConstants;

/**
 * Screen sizes and dp conversion for the common library. It extends the base library's
 * ScreenUtil (dpToPx, pxToDp, getStatusBarHeight, ...) with the context-taking forms its callers
 * use.
 */
public class ScreenUtil extends com.mx.brisarex.utils.ScreenUtil {

    /**
     * dp to px at the application's density, rounded to the nearest pixel.
     */
    public static int dip2px(float dpValue) {
        final float scale = OverAllSituationConstants.sAppContext.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * dp to px at the given context's density, rounded to the nearest pixel.
     */
    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Height of the status bar in px, 0 when the system names none.
     */
    public static int getStatusHeight(Context context) {
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : 0;
    }

    public static int getScreenWidth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.heightPixels;
    }
}
