/*
 * Sending side of the bridge, with or without a response callback.
 */
package com.calravio.common.webview.bridge;

public interface WebViewJavascriptBridge {

    void send(String data);

    void send(String data, CallBackFunction responseCallback);
}
