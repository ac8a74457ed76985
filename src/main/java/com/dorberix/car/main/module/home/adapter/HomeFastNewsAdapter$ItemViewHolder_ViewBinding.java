/*
 * Binds the five widgets of a fast-news ItemViewHolder to views found by id in the row, and sets
 * them back to null on unbind. Every lookup is required. A row layout that lacks any of these ids,
 * or holds a view of another class under one of them, makes the constructor fail.
 */
package com.dorberix.car.main.module.home.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.dorberix.car.view.NineGridLayout;

public class HomeFastNewsAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private HomeFastNewsAdapter.ItemViewHolder target;

  public HomeFastNewsAdapter$ItemViewHolder_ViewBinding(HomeFastNewsAdapter.ItemViewHolder target,
      View source) {
    this.target = target;

    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'mTvTime'", TextView.class);
    target.mTvMsgContent = Utils.findRequiredViewAsType(source, R.id.tvMagContent, "field 'mTvMsgContent'", TextView.class);
    target.mFastNewsPicView = Utils.findRequiredViewAsType(source, R.id.fastPicView, "field 'mFastNewsPicView'", NineGridLayout.class);
    target.mTvArticle = Utils.findRequiredViewAsType(source, R.id.tvArticle, "field 'mTvArticle'", TextView.class);
    target.mTvForword = Utils.findRequiredViewAsType(source, R.id.tvForWord, "field 'mTvForword'", TextView.class);
  }

  @Override
  public void unbind() {
    HomeFastNewsAdapter.ItemViewHolder target = this.target;
    // Once target is cleared, a repeated unbind throws, so unbind may run only once per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTime = null;
    target.mTvMsgContent = null;
    target.mFastNewsPicView = null;
    target.mTvArticle = null;
    target.mTvForword = null;
  }
}
