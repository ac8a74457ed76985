/*
 * Native handler invoked for a bridge call, with an optional response callback.
 */
package com.calravio.common.webview.bridge;

public interface BridgeHandler {

    void handler(String data, CallBackFunction function);

}
