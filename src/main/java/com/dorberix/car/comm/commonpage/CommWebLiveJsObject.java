package com.dorberix.car.comm.commonpage;

import android.content.Context;

import com.calravio.common.webview.bridge.SubmitFromWebHandler;

/**
 * The "submitFromWeb" handler that live and car pages register on their web view: it hands each
 * request of the page to the app's handler (ExecuteTo*) of the request's type.
 */
public class CommWebLiveJsObject extends SubmitFromWebHandler {

    public CommWebLiveJsObject(Context context) {
        super(context);
    }
}
