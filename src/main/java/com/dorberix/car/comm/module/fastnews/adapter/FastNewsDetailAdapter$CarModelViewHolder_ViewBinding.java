/*
 * Binds each view field of a car-model row holder to the view with the matching id inside the
 * row's root view, and unbind clears those fields again. The constructor does every lookup at
 * once, so each id must exist in the layout with the stated view type, and unbind may run only
 * once per binding.
 */
package com.dorberix.car.comm.module.fastnews.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class FastNewsDetailAdapter$CarModelViewHolder_ViewBinding implements Unbinder {
  private FastNewsDetailAdapter.CarModelViewHolder target;

  public FastNewsDetailAdapter$CarModelViewHolder_ViewBinding(
      FastNewsDetailAdapter.CarModelViewHolder target, View source) {
    this.target = target;

    target.mIvCarImg = Utils.findRequiredViewAsType(source, R.id.ivCarImg, "field 'mIvCarImg'", ImageView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'mTvName'", TextView.class);
    target.mTvPrice = Utils.findRequiredViewAsType(source, R.id.tvPrice, "field 'mTvPrice'", TextView.class);
    target.mTvMore = Utils.findRequiredViewAsType(source, R.id.tvMore, "field 'mTvMore'", TextView.class);
    target.mTvaskPrice = Utils.findRequiredViewAsType(source, R.id.tvaskPrice, "field 'mTvaskPrice'", TextView.class);
  }

  @Override
  public void unbind() {
    FastNewsDetailAdapter.CarModelViewHolder target = this.target;
    // A second unbind finds target already null and throws, so callers must unbind each binding
    // exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvCarImg = null;
    target.mTvName = null;
    target.mTvPrice = null;
    target.mTvMore = null;
    target.mTvaskPrice = null;
  }
}
