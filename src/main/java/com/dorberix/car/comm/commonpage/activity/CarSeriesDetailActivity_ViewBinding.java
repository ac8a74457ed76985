/*
 * Binds the activity's five view fields by id, searching the given view or, with the one-argument
 * constructor, the window's decor view. Each lookup uses findRequiredViewAsType, which throws when
 * a view is missing or has the wrong type. unbind sets the fields to null.
 */
package com.dorberix.car.comm.commonpage.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.mx.brisarex.widget.MyStateLayout;
import com.calravio.common.webview.WTSWebView;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;

public class CarSeriesDetailActivity_ViewBinding implements Unbinder {
  private CarSeriesDetailActivity target;

  public CarSeriesDetailActivity_ViewBinding(CarSeriesDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CarSeriesDetailActivity_ViewBinding(CarSeriesDetailActivity target, View source) {
    this.target = target;

    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", BaseTitleBar.class);
    target.mStateLayout = Utils.findRequiredViewAsType(source, R.id.detail_sl, "field 'mStateLayout'", MyStateLayout.class);
    target.mLayout = Utils.findRequiredViewAsType(source, R.id.detail_fl, "field 'mLayout'", FrameLayout.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'mProgressBar'", ProgressBar.class);
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'mWebView'", WTSWebView.class);
  }

  @Override
  public void unbind() {
    CarSeriesDetailActivity target = this.target;
    // Clearing target before the fields makes a second unbind fail with IllegalStateException
    // rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mStateLayout = null;
    target.mLayout = null;
    target.mProgressBar = null;
    target.mWebView = null;
  }
}
