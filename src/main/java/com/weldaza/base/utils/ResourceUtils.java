/*
 * Resolves color and drawable resource ids against the Context stored in
 * OverAllSituationConstants, so callers need no Context but must run after
 * BaseApplication.onCreate.
 */
package com.weldaza.base.utils;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.weldaza.base.constants.OverAllSituationConstants;

public class ResourceUtils {

    public static int getMColor(int colorId) {
        return ContextCompat.getColor(OverAllSituationConstants.sAppContext, colorId);
    }

    public static Drawable getMDrawable(int drawableId) {
        return ContextCompat.getDrawable(OverAllSituationConstants.sAppContext, drawableId);
    }
}
