package com.calravio.common.webview.config;

import android.webkit.WebSettings;
import android.webkit.WebView;

/** The settings every page web view starts with. */
public class WTSDefaultWebSetting {

    private static final WTSDefaultWebSetting INSTANCE = new WTSDefaultWebSetting();

    private WTSDefaultWebSetting() {
    }

    public static WTSDefaultWebSetting getInstance() {
        return INSTANCE;
    }

    /** Scripts and DOM storage on, pages fitted to the view's width, http scripts blocked in https pages (http images and media still load). */
    public static void webSettings(WebView webView) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setDatabaseEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setSupportZoom(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setMediaPlaybackRequiresUserGesture(false);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
    }
}
