package com.dorberix.car.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.weldaza.base.constants.OverAllSituationConstants;

/**
 * Keeps the last response of a screen as JSON under a cache name, so the screen can show it at
 * once on the next start, before the network answers.
 */
public class CacheUtils {

    private static final String FILE_NAME = "response_cache";

    private static SharedPreferences preferences() {
        return OverAllSituationConstants.sAppContext.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    /** Stores the object as JSON under the name; a null object removes the entry. */
    public static void saveCacheData(String cacheName, Object data) {
        if (data == null) {
            preferences().edit().remove(cacheName).apply();
            return;
        }
        preferences().edit().putString(cacheName, new Gson().toJson(data)).apply();
    }

    /** The object stored under the name, or null when there is none or it can't be read. */
    public static <T> T getCacheData(String cacheName, Class<T> clazz) {
        String json = preferences().getString(cacheName, null);
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return new Gson().fromJson(json, clazz);
        } catch (Exception e) {
            return null;
        }
    }
}
