/*
 * Looks up the seven views of CommentDetailActivity by id, assigns them to its fields, and clears
 * them again on unbind. The one-argument constructor uses the window's decor view as the root for
 * the lookups. Utils.findRequiredViewAsType fails when a view is missing or has the wrong type,
 * and the quoted field name identifies that view in the error.
 */
package com.dorberix.car.comm.commonpage.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.calravio.TwinklingRefreshLayout;

public class CommentDetailActivity_ViewBinding implements Unbinder {
  private CommentDetailActivity target;

  public CommentDetailActivity_ViewBinding(CommentDetailActivity target) {
    // The decor view is the root of the window, so every id in the activity layout can be found
    // from it.
    this(target, target.getWindow().getDecorView());
  }

  public CommentDetailActivity_ViewBinding(CommentDetailActivity target, View source) {
    this.target = target;

    target.mSystemBar = Utils.findRequiredViewAsType(source, R.id.comm_system_bar, "field 'mSystemBar'", RelativeLayout.class);
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.comm_title_bar, "field 'mTitleBar'", RelativeLayout.class);
    target.mBackBtn = Utils.findRequiredViewAsType(source, R.id.comm_back_btn, "field 'mBackBtn'", ImageView.class);
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", TwinklingRefreshLayout.class);
    target.mLlBottom = Utils.findRequiredViewAsType(source, R.id.llBottom, "field 'mLlBottom'", LinearLayout.class);
    target.mTvHint = Utils.findRequiredViewAsType(source, R.id.tvHint, "field 'mTvHint'", TextView.class);
  }

  @Override
  public void unbind() {
    CommentDetailActivity target = this.target;
    // A second unbind throws, because the target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so the binding no longer holds the
    // activity.
    this.target = null;

    target.mSystemBar = null;
    target.mTitleBar = null;
    target.mBackBtn = null;
    target.mRecyclerview = null;
    target.mRefreshLayout = null;
    target.mLlBottom = null;
    target.mTvHint = null;
  }
}
