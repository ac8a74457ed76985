package com.weldaza.base.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import com.weldaza.base.constants.OverAllSituationConstants;

/**
 * The application's package and version, and the device's make and system version.
 */
public class AppUtils {

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }

    /** The versionName of the manifest, "" when it can't be read. */
    public static String getVersionName(Context context) {
        PackageInfo info = getPackageInfo(context);
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    /** The versionCode of the manifest, 0 when it can't be read. */
    public static int getVersionCode() {
        PackageInfo info = getPackageInfo(OverAllSituationConstants.sAppContext);
        return info == null ? 0 : info.versionCode;
    }

    private static PackageInfo getPackageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** Android version, such as "13". */
    public static String getSystemVersion() {
        return Build.VERSION.RELEASE;
    }

    public static String getSystemModel() {
        return Build.MODEL;
    }

    public static String getDeviceBrand() {
        return Build.BRAND;
    }
}
