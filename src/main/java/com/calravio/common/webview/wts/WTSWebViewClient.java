package com.calravio.common.webview.wts;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.calravio.common.webview.WTSWebView;

/**
 * The pages' WebViewClient for a {@link WTSWebView}: when a page has loaded it puts the JS bridge
 * into it, and it reports page start, finish and load errors to the web view.
 */
public class WTSWebViewClient extends WebViewClient {
    private final WTSWebView mWebView;

    public WTSWebViewClient(WTSWebView webView) {
        mWebView = webView;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        mWebView.onPageStarted(url);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        mWebView.injectJavascriptBridge();
        mWebView.onPageFinished(url);
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);
        mWebView.onError();
    }
}
