/*
 * Handles "submitFromWeb" bridge calls by reading the "type" field from the JSON payload and
 * handing type, context and the whole raw payload to WebViewToNativeManager for dispatch.
 */
package com.calravio.common.webview.bridge;

import android.content.Context;

import com.calravio.common.utils.GsonUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * JavaScriptBridge js调用java方法key值为submitFromWeb的Handler
 */
public class SubmitFromWebHandler implements BridgeHandler {


    private Context mContext;

    public SubmitFromWebHandler(Context context) {
        mContext = context;
    }

    @Override
    public void handler(String data, CallBackFunction function) {
        // The payload is parsed into a map only to read "type"; the unparsed string is what gets
        // forwarded.
        Map<String, Object> map = GsonUtil.getInstance().fromJson(data, HashMap.class);
        // Stays "" when parsing yields null or the key is absent, and that value is still passed
        // on for lookup.
        String type = "";
        if (map != null && map.containsKey("type")) {
            type = map.get("type").toString();
        }
        WebViewToNativeManager.getInstance().handleSubmitFromWeb(type, mContext, data);
    }


}
