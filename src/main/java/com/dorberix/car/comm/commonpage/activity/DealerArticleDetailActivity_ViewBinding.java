/*
 * Binds the three annotated views of DealerArticleDetailActivity. The constructors look up
 * titleBar, progressBar and webView by id under the given root, which defaults to the window's
 * decor view, and assign them to the activity's fields. unbind clears those fields and drops the
 * stored target.
 */
package com.dorberix.car.comm.commonpage.activity;

import android.view.View;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.calravio.common.webview.WTSWebView;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;

public class DealerArticleDetailActivity_ViewBinding implements Unbinder {
  private DealerArticleDetailActivity target;

  public DealerArticleDetailActivity_ViewBinding(DealerArticleDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DealerArticleDetailActivity_ViewBinding(DealerArticleDetailActivity target, View source) {
    this.target = target;

    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", BaseTitleBar.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'mProgressBar'", ProgressBar.class);
    // findRequiredViewAsType throws when an id is missing or the view has another type, so a
    // broken layout fails during binding.
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'mWebView'", WTSWebView.class);
  }

  @Override
  public void unbind() {
    DealerArticleDetailActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mProgressBar = null;
    target.mWebView = null;
  }
}
