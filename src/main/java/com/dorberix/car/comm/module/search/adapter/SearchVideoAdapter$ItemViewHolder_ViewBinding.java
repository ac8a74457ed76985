/*
 * Connects the video holder's picture, title, play-count and type fields to the views with
 * matching ids in the item layout, and clears them on unbind. Unbind nulls its own reference
 * first, so calling it again throws IllegalStateException.
 */
package com.dorberix.car.comm.module.search.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.dorberix.car.view.ratio.RatioImageView;

public class SearchVideoAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private SearchVideoAdapter.ItemViewHolder target;

  public SearchVideoAdapter$ItemViewHolder_ViewBinding(SearchVideoAdapter.ItemViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if its id is missing from source or the view is of another class; the
    // picture must be a RatioImageView.
    target.mIvPic = Utils.findRequiredViewAsType(source, R.id.ivPic, "field 'mIvPic'", RatioImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'mTvTitle'", TextView.class);
    target.mTvPlayCount = Utils.findRequiredViewAsType(source, R.id.tvPlayCount, "field 'mTvPlayCount'", TextView.class);
    target.mTvVideoType = Utils.findRequiredViewAsType(source, R.id.tvVideoType, "field 'mTvVideoType'", TextView.class);
  }

  @Override
  public void unbind() {
    SearchVideoAdapter.ItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvPic = null;
    target.mTvTitle = null;
    target.mTvPlayCount = null;
    target.mTvVideoType = null;
  }
}
