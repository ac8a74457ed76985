/*
 * Binds ArticleDetailActivity's thirteen view fields by id, and clears them again. The
 * one-argument constructor searches the window's decor view; the two-argument one takes any root
 * view. Each lookup goes through Utils.findRequiredViewAsType, which throws if the view is missing
 * or of another type, naming the field in its message. unbind nulls the same fields and may run
 * only once.
 */
package com.dorberix.car.comm.commonpage.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calravio.common.webview.WTSWebView;
import com.dorberix.car.R;
import com.dorberix.car.view.UPMarqueeView;
import com.dorberix.car.view.praiseview.PraiseView;

public class ArticleDetailActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity; null after unbind, which marks the binding as cleared.
   */
  private ArticleDetailActivity target;

  public ArticleDetailActivity_ViewBinding(ArticleDetailActivity target) {
    // The decor view holds the whole window, so the activity's content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public ArticleDetailActivity_ViewBinding(ArticleDetailActivity target, View source) {
    this.target = target;

    // The quoted string only names the field in the error thrown when the id is absent or the view
    // is not a RelativeLayout.
    target.mSystemBar = Utils.findRequiredViewAsType(source, R.id.article_system_bar, "field 'mSystemBar'", RelativeLayout.class);
    target.mBackBtn = Utils.findRequiredViewAsType(source, R.id.article_back_btn, "field 'mBackBtn'", ImageView.class);
    target.mShareBtn = Utils.findRequiredViewAsType(source, R.id.article_share_btn, "field 'mShareBtn'", ImageView.class);
    target.mMoreBtn = Utils.findRequiredViewAsType(source, R.id.article_more_btn, "field 'mMoreBtn'", ImageView.class);
    // The view with this id must be the common module's WTSWebView, not a plain WebView.
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'mWebView'", WTSWebView.class);
    target.mLlMarquee = Utils.findRequiredViewAsType(source, R.id.llMarquee, "field 'mLlMarquee'", LinearLayout.class);
    target.mTvMarquee = Utils.findRequiredViewAsType(source, R.id.tvMarquee, "field 'mTvMarquee'", UPMarqueeView.class);
    target.mTvComment = Utils.findRequiredViewAsType(source, R.id.tvComment, "field 'mTvComment'", TextView.class);
    target.mCComment = Utils.findRequiredViewAsType(source, R.id.cComment, "field 'mCComment'", PraiseView.class);
    target.mCCollection = Utils.findRequiredViewAsType(source, R.id.cCollection, "field 'mCCollection'", PraiseView.class);
    target.mCPraise = Utils.findRequiredViewAsType(source, R.id.cPraise, "field 'mCPraise'", PraiseView.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'mProgressBar'", ProgressBar.class);
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.article_title_bar, "field 'mTitleBar'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ArticleDetailActivity target = this.target;
    // A second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the views be collected even if the activity object lives on.
    target.mSystemBar = null;
    target.mBackBtn = null;
    target.mShareBtn = null;
    target.mMoreBtn = null;
    target.mWebView = null;
    target.mLlMarquee = null;
    target.mTvMarquee = null;
    target.mTvComment = null;
    target.mCComment = null;
    target.mCCollection = null;
    target.mCPraise = null;
    target.mProgressBar = null;
    target.mTitleBar = null;
  }
}
