/*
 * Receives a bridge response payload as a string.
 */
package com.calravio.common.webview.bridge;

public interface CallBackFunction {

    void onCallBack(String data);

}
