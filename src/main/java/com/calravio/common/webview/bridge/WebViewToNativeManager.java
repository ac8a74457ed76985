/*
 * Singleton that maps a type string to an IExecuteNative found through ServiceLoader and runs the
 * matching one for each web submission. Discovery happens once, when the holder class first loads
 * on the first getInstance call; later calls reuse the same map.
 */
package com.calravio.common.webview.bridge;

import android.content.Context;

import java.util.HashMap;
import java.util.ServiceLoader;

public class WebViewToNativeManager {

    private HashMap<String, IExecuteNative> executeNativeMap = new HashMap<>();

    private WebViewToNativeManager() {
        ServiceLoader<IExecuteNative> executeNatives = ServiceLoader.load(IExecuteNative.class);
        for (IExecuteNative executeNative : executeNatives) {
            // When two implementations share a type, the first one in ServiceLoader iteration
            // order is kept and later ones are skipped.
            if (!executeNativeMap.containsKey(executeNative.type())) {
                executeNativeMap.put(executeNative.type(), executeNative);
            }
        }
    }

    public static WebViewToNativeManager getInstance() {
        return WebViewToNativeManagerHolder.INSTANCE;
    }

    /**
     * The JVM initializes this holder class only on first access, so the instance is created
     * lazily and exactly once without explicit locking.
     */
    private static class WebViewToNativeManagerHolder {
        private static WebViewToNativeManager INSTANCE = new WebViewToNativeManager();
    }


    public void handleSubmitFromWeb(String type, Context context, String data) {
        IExecuteNative executeNative = executeNativeMap.get(type);
        // An unknown type is silently ignored; nothing is reported back to the page.
        if (executeNative != null) {
            executeNative.executeNative(context, data);
        }
    }
}
