/*
 * Wraps the application context's SharedPreferences: each call opens the named file in private
 * mode, and typed overloads write with apply or read with a fixed or given default.
 */
package com.calravio.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.weldaza.base.constants.OverAllSituationConstants;

/**
 * Reads and writes values in the application's private preference files, each named by the
 * caller. Missing keys read as "", 0, 0L or false unless a default is given.
 */
public class SharedPreferenceUtil {

    private static SharedPreferences preferences(String fileName) {
        // Needs sAppContext set before the first call; Android hands back the same cached instance
        // for a file name, so opening the file on every call is cheap.
        return OverAllSituationConstants.sAppContext.getSharedPreferences(fileName, Context.MODE_PRIVATE);
    }

    public static void save(String fileName, String key, String value) {
        // apply updates memory at once and writes the disk file later, so a read right after sees
        // the value but a write error is not reported.
        preferences(fileName).edit().putString(key, value).apply();
    }

    public static void save(String fileName, String key, int value) {
        preferences(fileName).edit().putInt(key, value).apply();
    }

    public static void save(String fileName, String key, long value) {
        preferences(fileName).edit().putLong(key, value).apply();
    }

    public static void save(String fileName, String key, boolean value) {
        preferences(fileName).edit().putBoolean(key, value).apply();
    }

    public static String getString(String fileName, String key) {
        return getString(fileName, key, "");
    }

    public static String getString(String fileName, String key, String defValue) {
        return preferences(fileName).getString(key, defValue);
    }

    public static int getInteger(String fileName, String key) {
        // Reading a key stored with another type throws ClassCastException.
        return preferences(fileName).getInt(key, 0);
    }

    public static long getLong(String fileName, String key) {
        return preferences(fileName).getLong(key, 0L);
    }

    public static boolean getBoolean(String fileName, String key) {
        return getBoolean(fileName, key, false);
    }

    public static boolean getBoolean(String fileName, String key, boolean defValue) {
        return preferences(fileName).getBoolean(key, defValue);
    }
}
