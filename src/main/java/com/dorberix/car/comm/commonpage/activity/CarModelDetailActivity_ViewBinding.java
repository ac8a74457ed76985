/*
 * Connects the activity's title bar, progress bar and web view fields to their layout views by ID,
 * and clears them on unbind.
 */
package com.dorberix.car.comm.commonpage.activity;

import android.view.View;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.calravio.common.webview.WTSWebView;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;

public class CarModelDetailActivity_ViewBinding implements Unbinder {

  private CarModelDetailActivity target;

  public CarModelDetailActivity_ViewBinding(CarModelDetailActivity target) {
    // Uses the window's decor view as the root to search, so the activity's content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  public CarModelDetailActivity_ViewBinding(CarModelDetailActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if a view with this ID is missing or has another type.
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", BaseTitleBar.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'mProgressBar'", ProgressBar.class);
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'mWebView'", WTSWebView.class);
  }

  @Override
  public void unbind() {
    CarModelDetailActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mProgressBar = null;
    target.mWebView = null;
  }
}
