/*
 * Looks up the web view and progress bar by ID in the inflated view and writes them into the
 * fragment's fields. A missing or wrongly typed view throws at bind time.
 */
package com.dorberix.car.main.module.choosecar.fragment;

import android.view.View;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.calravio.common.webview.WTSWebView;

public class H5CarPageFragment_ViewBinding implements Unbinder {
  private H5CarPageFragment target;

  public H5CarPageFragment_ViewBinding(H5CarPageFragment target, View source) {
    this.target = target;

    target.mWebView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'mWebView'", WTSWebView.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'mProgressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    H5CarPageFragment target = this.target;
    // Unbinding is allowed once. It nulls the fragment's view fields, so they must not be used
    // afterwards.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebView = null;
    target.mProgressBar = null;
  }
}
