package com.weldaza.base.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.text.TextUtils;

import java.util.UUID;

/**
 * A stable id of this installation on this device: the system's ANDROID_ID, or, where the system
 * gives none, a random id made once and kept in the preferences.
 */
public class GetDeviceId {

    private static final String FILE = "device";
    private static final String KEY = "device_id";

    public static String getDeviceID(Context context) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (!TextUtils.isEmpty(androidId)) {
            return androidId;
        }
        SharedPreferences sp = context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
        String id = sp.getString(KEY, null);
        if (TextUtils.isEmpty(id)) {
            id = UUID.randomUUID().toString().replace("-", "");
            sp.edit().putString(KEY, id).apply();
        }
        return id;
    }
}
