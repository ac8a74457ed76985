package com.calravio.common.webview.bridge;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A WebView with a two-way message bridge to its page. The page gets
 * {@code window.WebViewJavascriptBridge} (injected when a page finishes loading, announced with the
 * {@code WebViewJavascriptBridgeReady} event): its {@code callHandler(name, data, callback)} reaches
 * the {@link BridgeHandler} registered here under that name (or the default handler), and the
 * handler's {@link CallBackFunction} answer goes back to the page's callback. The other way,
 * {@link #callHandler} calls a handler the page registered with {@code registerHandler} and hands
 * its answer to a {@link CallBackFunction}. Messages are JSON objects with handlerName, data,
 * callbackId, or responseId and responseData for answers.
 */
public class BridgeWebView extends WebView implements WebViewJavascriptBridge {
    /** Name of the Java object the page's bridge script posts its messages to. */
    private static final String JS_INTERFACE = "WebViewJavascriptBridgeNative";

    /** The page side of the bridge. */
    private static final String BRIDGE_JS = "javascript:(function(){"
            + "if(window.WebViewJavascriptBridge){return;}"
            + "var handlers={},callbacks={},uniqueId=1;"
            + "function post(message,callback){"
            + "if(callback){var id='cb_'+(uniqueId++)+'_'+new Date().getTime();callbacks[id]=callback;message.callbackId=id;}"
            + "window." + JS_INTERFACE + ".send(JSON.stringify(message));}"
            + "window.WebViewJavascriptBridge={"
            + "registerHandler:function(name,handler){handlers[name]=handler;},"
            + "callHandler:function(name,data,callback){post({handlerName:name,data:data},callback);},"
            + "send:function(data,callback){post({data:data},callback);},"
            + "init:function(handler){if(handler){handlers['__default']=handler;}},"
            + "_handleMessageFromNative:function(json){"
            + "var message=JSON.parse(json);"
            + "if(message.responseId){var cb=callbacks[message.responseId];delete callbacks[message.responseId];"
            + "if(cb){cb(message.responseData);}return;}"
            + "var respond=function(){};"
            + "if(message.callbackId){var callbackId=message.callbackId;"
            + "respond=function(data){post({responseId:callbackId,responseData:data});};}"
            + "var handler=handlers[message.handlerName||'__default'];"
            + "if(handler){handler(message.data,respond);}}};"
            + "var event=document.createEvent('Events');event.initEvent('WebViewJavascriptBridgeReady');"
            + "event.bridge=window.WebViewJavascriptBridge;document.dispatchEvent(event);"
            + "})();";

    private final Map<String, BridgeHandler> messageHandlers = new HashMap<>();
    private final Map<String, CallBackFunction> responseCallbacks = new HashMap<>();
    private final BridgeHandler defaultHandler = new DefaultHandler();
    /** Messages to the page sent before its bridge script is in place. */
    private List<String> startupMessages = new ArrayList<>();
    private long uniqueId;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public BridgeWebView(Context context) {
        super(context);
        init();
    }

    public BridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BridgeWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        getSettings().setJavaScriptEnabled(true);
        addJavascriptInterface(new JsReceiver(this), JS_INTERFACE);
    }

    /** The Java object the page's bridge script posts to (public, so the WebView can call it). */
    public static class JsReceiver {
        private final BridgeWebView webView;

        JsReceiver(BridgeWebView webView) {
            this.webView = webView;
        }

        @JavascriptInterface
        public void send(final String json) {
            // Called on a WebView thread; handlers run on the main thread.
            webView.mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    webView.handleMessageFromPage(json);
                }
            });
        }
    }

    /** Puts the bridge script into the page just loaded and sends the messages waiting for it. */
    public void injectJavascriptBridge() {
        loadUrl(BRIDGE_JS);
        if (startupMessages != null) {
            List<String> messages = startupMessages;
            startupMessages = null;
            for (String message : messages) {
                dispatchToPage(message);
            }
        }
    }

    public void registerHandler(String handlerName, BridgeHandler handler) {
        if (handler != null) {
            messageHandlers.put(handlerName, handler);
        }
    }

    /** Calls the page's handler handlerName with data; its answer reaches callBack. */
    public void callHandler(String handlerName, String data, CallBackFunction callBack) {
        sendToPage(handlerName, data, callBack);
    }

    @Override
    public void send(String data) {
        send(data, null);
    }

    @Override
    public void send(String data, CallBackFunction responseCallback) {
        sendToPage(null, data, responseCallback);
    }

    private void sendToPage(String handlerName, String data, CallBackFunction callBack) {
        JSONObject message = new JSONObject();
        try {
            if (handlerName != null) {
                message.put("handlerName", handlerName);
            }
            message.put("data", data);
            if (callBack != null) {
                String callbackId = "JAVA_CB_" + (++uniqueId) + "_" + System.currentTimeMillis();
                responseCallbacks.put(callbackId, callBack);
                message.put("callbackId", callbackId);
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        if (startupMessages != null) {
            startupMessages.add(message.toString());
        } else {
            dispatchToPage(message.toString());
        }
    }

    private void dispatchToPage(String messageJson) {
        loadUrl("javascript:WebViewJavascriptBridge._handleMessageFromNative(" + JSONObject.quote(messageJson) + ");");
    }

    /**
     * One message from the page: an answer to an earlier {@link #callHandler}, or a call of a
     * handler registered here (its answer is sent back when the page asked for one).
     */
    void handleMessageFromPage(String json) {
        JSONObject message;
        try {
            message = new JSONObject(json);
        } catch (JSONException e) {
            return;
        }
        String responseId = message.optString("responseId", null);
        if (responseId != null) {
            CallBackFunction callback = responseCallbacks.remove(responseId);
            if (callback != null) {
                callback.onCallBack(message.isNull("responseData") ? null : message.optString("responseData"));
            }
            return;
        }
        final String callbackId = message.optString("callbackId", null);
        CallBackFunction respond = new CallBackFunction() {
            @Override
            public void onCallBack(String data) {
                if (callbackId == null) {
                    return;
                }
                JSONObject response = new JSONObject();
                try {
                    response.put("responseId", callbackId);
                    response.put("responseData", data);
                } catch (JSONException e) {
                    throw new IllegalStateException(e);
                }
                dispatchToPage(response.toString());
            }
        };
        String handlerName = message.optString("handlerName", null);
        BridgeHandler handler = handlerName != null ? messageHandlers.get(handlerName) : defaultHandler;
        if (handler != null) {
            handler.handler(message.isNull("data") ? null : message.optString("data"), respond);
        }
    }
}
