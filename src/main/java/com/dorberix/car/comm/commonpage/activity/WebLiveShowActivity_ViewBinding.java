/*
 * Connects WebLiveShowActivity's title bar, web view and progress bar fields to views found by id
 * under a root view, the window's decor view by default, and nulls them on unbind.
 */
package com.dorberix.car.comm.commonpage.activity;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.calravio.common.webview.WTSWebView;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;

public class WebLiveShowActivity_ViewBinding implements Unbinder {
    private WebLiveShowActivity target;

    @UiThread
    public WebLiveShowActivity_ViewBinding(WebLiveShowActivity target) {
        // Using the decor view as the root means the activity's content must already be set when
        // this constructor runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public WebLiveShowActivity_ViewBinding(WebLiveShowActivity target, View source) {
        this.target = target;

        target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", BaseTitleBar.class);
        target.mWebView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'mWebView'", WTSWebView.class);
        target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'mProgressBar'", ProgressBar.class);
    }

    @Override
    public void unbind() {
        WebLiveShowActivity target = this.target;
        // Guards against a double unbind; the target reference is the only state this binder
        // keeps.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTitleBar = null;
        target.mWebView = null;
        target.mProgressBar = null;
    }
}
