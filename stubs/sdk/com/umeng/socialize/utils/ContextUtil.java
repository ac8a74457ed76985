// Stand-in for the Umeng share SDK (com.umeng.socialize), which no registry serves.
package com.umeng.socialize.utils;

import android.content.Context;

/**
 * Hands out the application context.
 */
public class ContextUtil {

    private static Context context;

    public static void setContext(Context c) {
        context = c.getApplicationContext();
    }

    /** The application context; before any share call it is taken from the running process. */
    public static Context getContext() {
        if (context == null) {
            try {
                context = (Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("No application context", e);
            }
        }
        return context;
    }
}
