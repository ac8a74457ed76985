package com.dorberix.car.util;

import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;

/**
 * Ad links carry placeholders (__OS__, __TS__, __ANDROIDID__) that the ad's monitor expects the
 * app to fill in before the link is opened or reported.
 */
public class ADMonitorUtil {

    private static final String OS = "__OS__";
    private static final String TS = "__TS__";
    private static final String ANDROID_ID = "__ANDROIDID__";

    /** Whether the link holds any of the placeholders. */
    public static boolean isADUrl(String url) {
        return !TextUtils.isEmpty(url) && (url.contains(OS) || url.contains(TS) || url.contains(ANDROID_ID));
    }

    /** The link with its placeholders filled in: 0 for Android, the time in ms, the Android id. */
    public static String handleAdUrl(Context context, String url) {
        if (TextUtils.isEmpty(url)) {
            return url;
        }
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return url.replace(OS, "0")
                .replace(TS, String.valueOf(System.currentTimeMillis()))
                .replace(ANDROID_ID, androidId == null ? "" : androidId);
    }
}
