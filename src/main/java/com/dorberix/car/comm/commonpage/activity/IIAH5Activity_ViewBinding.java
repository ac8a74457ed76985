/*
 * Binds the activity's title bar, WebView and progress bar fields to their views by id, and clears
 * them again on unbind. The one-argument constructor searches the activity's window decor view.
 * findRequiredViewAsType throws when an id is missing or its view has another type.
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

public class IIAH5Activity_ViewBinding implements Unbinder {
  private IIAH5Activity target;

  @UiThread
  public IIAH5Activity_ViewBinding(IIAH5Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IIAH5Activity_ViewBinding(IIAH5Activity target, View source) {
    this.target = target;

    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", BaseTitleBar.class);
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'mWebView'", WTSWebView.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'mProgressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    IIAH5Activity target = this.target;
    // unbind may run only once. A second call throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mWebView = null;
    target.mProgressBar = null;
  }
}
