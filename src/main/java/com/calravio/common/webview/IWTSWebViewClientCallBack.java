/*
 * Page-load events a web view client reports back to its web view.
 */
package com.calravio.common.webview;

interface IWTSWebViewClientCallBack {

    void onPageFinished(String url);

    void onPageStarted(String url);

    void onError();
}
