/*
 * Copies a string to the system clipboard as a plain-text clip, replacing the current clip.
 */
package com.calravio.common.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * Puts text on the clipboard.
 */
public class CopyUtil {

    public static void copy(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The label only describes the clip.
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
    }
}
