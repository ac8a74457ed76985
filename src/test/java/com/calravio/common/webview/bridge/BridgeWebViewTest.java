/*
 * Exercises both directions of BridgeWebView's messaging without loading a page. JSON that a page
 * would send is passed to handleMessageFromPage, and what the view sends back is read from the
 * last javascript: URL that Robolectric's shadow recorded. One test follows a page call to a
 * registered handler and back. The other follows a native call out and its answer back in, matched
 * by callback id.
 */
package com.calravio.common.webview.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A page's call reaches the handler registered under its name, and the handler's answer goes back to the page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BridgeWebViewTest {

    @Test
    public void pageCallReachesHandlerAndAnswerReturns() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        BridgeWebView webView = new BridgeWebView(app);
        webView.injectJavascriptBridge();
        final String[] received = new String[1];
        webView.registerHandler("submitFromWeb", (data, function) -> {
            received[0] = data;
            function.onCallBack("done");
        });

        JSONObject call = new JSONObject();
        call.put("handlerName", "submitFromWeb");
        call.put("data", "{\"type\":\"login\"}");
        // The callbackId ties the handler's answer to this call, so the outgoing URL must carry
        // both cb_1 and the answer text.
        call.put("callbackId", "cb_1");
        webView.handleMessageFromPage(call.toString());

        assertEquals("{\"type\":\"login\"}", received[0]);
        String sent = shadowOf(webView).getLastLoadedUrl();
        assertTrue(sent, sent.startsWith("javascript:WebViewJavascriptBridge._handleMessageFromNative("));
        assertTrue(sent, sent.contains("cb_1") && sent.contains("done"));
    }

    @Test
    public void answerFromPageReachesTheNativeCallback() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        BridgeWebView webView = new BridgeWebView(app);
        webView.injectJavascriptBridge();
        final String[] answer = new String[1];
        webView.callHandler("getShareData", "", data -> answer[0] = data);
        String sent = shadowOf(webView).getLastLoadedUrl();
        // Pulls the generated id out of the outgoing URL: JAVA_CB_ followed by digits and
        // underscores. The page's answer must name that id as responseId to reach the lambda.
        String callbackId = sent.replaceAll(".*(JAVA_CB_[0-9_]+).*", "$1");

        JSONObject response = new JSONObject();
        response.put("responseId", callbackId);
        response.put("responseData", "share");
        webView.handleMessageFromPage(response.toString());
        assertEquals("share", answer[0]);
    }
}
