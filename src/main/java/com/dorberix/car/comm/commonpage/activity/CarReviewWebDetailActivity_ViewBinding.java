/*
 * Looks up the title bar, the WebView and the progress bar by ID under a root view and assigns
 * them to the activity's fields. The root defaults to the window's decor view. unbind clears those
 * fields and drops the target.
 */
package com.dorberix.car.comm.commonpage.activity;

import android.view.View;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.calravio.common.webview.WTSWebView;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;

public class CarReviewWebDetailActivity_ViewBinding implements Unbinder {
    private CarReviewWebDetailActivity target;

    public CarReviewWebDetailActivity_ViewBinding(CarReviewWebDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public CarReviewWebDetailActivity_ViewBinding(CarReviewWebDetailActivity target, View source) {
        this.target = target;

        target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", BaseTitleBar.class);
        target.mWebView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'mWebView'", WTSWebView.class);
        target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'mProgressBar'", ProgressBar.class);
    }

    @Override
    public void unbind() {
        CarReviewWebDetailActivity target = this.target;
        // A second unbind call throws, because the target was set to null by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleBar = null;
        target.mWebView = null;
        target.mProgressBar = null;
    }
}
