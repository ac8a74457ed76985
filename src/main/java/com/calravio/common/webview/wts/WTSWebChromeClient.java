package com.calravio.common.webview.wts;

import android.webkit.WebChromeClient;

/**
 * Base WebChromeClient of the pages' web views; pages extend it for progress, file choosing,
 * geolocation prompts and full-screen video.
 */
public class WTSWebChromeClient extends WebChromeClient {
}
