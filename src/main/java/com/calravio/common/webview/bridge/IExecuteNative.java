package com.calravio.common.webview.bridge;

import android.content.Context;

/**
 * 逻辑处理接口
 * 1.调用方在通过webview使用BridgeWebView的registerHandler方法，注册 key= "submitFromWeb" 的 handler 对象
 * 2  在该对象的handler(String data, CallBackFunction function)方法中调用 WebViewToNativeManager的handleSubmitFromWeb(String type, Context context, String data)方法
 * 3  * type: 用于标记原生需要实现的方法的唯一标识
 * 4  * context： 跳转时需要的上下文
 * 5  * data：web端提交的数据
 */
public interface IExecuteNative {
    String type();
    void executeNative(Context context, String data);
}
