/*
 * Measures and empties the app's internal cache directory and, when external storage is mounted,
 * its external cache directory, walking each tree recursively.
 */
package com.calravio.common.utils;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.math.BigDecimal;

/**
 * Size and clearing of the application's cache folders (internal, and external when mounted).
 */
public class CacheUtil {

    /** The size of the cache folders, formatted such as "0.0KB" or "1.25MB". */
    public static String getTotalCacheSize(Context context) {
        long size = getFolderSize(context.getCacheDir());
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            size += getFolderSize(context.getExternalCacheDir());
        }
        return getFormatSize(size);
    }

    public static void clearAllCache(Context context) {
        deleteContents(context.getCacheDir());
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            deleteContents(context.getExternalCacheDir());
        }
    }

    /**
     * Deletes children depth first so each directory is empty before its own delete; the given
     * directory itself stays.
     */
    private static void deleteContents(File dir) {
        if (dir == null || !dir.isDirectory()) {
            return;
        }
        // listFiles returns null on an I/O error, which leaves the directory as it is.
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            deleteContents(child);
            // A failed delete is ignored and the file stays.
            child.delete();
        }
    }

    /**
     * Sums file lengths under the tree; directories add nothing themselves, and a missing path or
     * null directory counts 0.
     */
    private static long getFolderSize(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (!file.isDirectory()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += getFolderSize(child);
            }
        }
        return size;
    }

    /** Below 1 KB the size reads "0.0KB"; above, KB, MB, GB or TB with two decimals. */
    static String getFormatSize(double size) {
        double kiloByte = size / 1024;
        if (kiloByte < 1) {
            return "0.0KB";
        }
        String[] units = {"KB", "MB", "GB", "TB"};
        double value = kiloByte;
        int unit = 0;
        // For example, 1310720 bytes is 1280 KB, then 1.25 MB, giving "1.25MB"; past TB the value
        // stays in TB.
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        return new BigDecimal(value).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + units[unit];
    }
}
