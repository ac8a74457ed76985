/*
 * Connects ArticleColumnActivity's six annotated view fields to views in a source view, looked up
 * by id and cast to each field's type. The one-argument constructor uses the activity window's
 * decor view as the source. unbind clears the activity reference and sets every field back to
 * null.
 */
package com.dorberix.car.comm.module.article.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ArticleColumnActivity_ViewBinding implements Unbinder {
  private ArticleColumnActivity target;

  public ArticleColumnActivity_ViewBinding(ArticleColumnActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ArticleColumnActivity_ViewBinding(ArticleColumnActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails, naming the quoted field, when the id is missing or the view
    // has a different type.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.articleColumnList = Utils.findRequiredViewAsType(source, R.id.articleColumnList, "field 'articleColumnList'", RecyclerView.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", FrameLayout.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.ivBack, "field 'ivBack'", ImageView.class);
    target.ivShare = Utils.findRequiredViewAsType(source, R.id.ivShare, "field 'ivShare'", ImageView.class);
    target.tvTitleName = Utils.findRequiredViewAsType(source, R.id.tvTitleName, "field 'tvTitleName'", TextView.class);
  }

  @Override
  public void unbind() {
    ArticleColumnActivity target = this.target;
    // A second unbind throws. Clearing the stored target first means this binding no longer holds
    // the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.articleColumnList = null;
    target.titleBar = null;
    target.ivBack = null;
    target.ivShare = null;
    target.tvTitleName = null;
  }
}
