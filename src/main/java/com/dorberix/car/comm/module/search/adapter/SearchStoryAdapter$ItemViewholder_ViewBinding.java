/*
 * Connects the story holder's picture, title, author and time fields to the views with matching
 * ids in the item layout, and clears all four on unbind. The holder reference is dropped first, so
 * a second unbind throws rather than clearing again.
 */
package com.dorberix.car.comm.module.search.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.dorberix.car.view.ratio.RatioImageView;

public class SearchStoryAdapter$ItemViewholder_ViewBinding implements Unbinder {
  private SearchStoryAdapter.ItemViewholder target;

  public SearchStoryAdapter$ItemViewholder_ViewBinding(SearchStoryAdapter.ItemViewholder target,
      View source) {
    this.target = target;

    // The picture view must be a RatioImageView, or the required lookup throws.
    target.mIvItemPic = Utils.findRequiredViewAsType(source, R.id.ivItemPic, "field 'mIvItemPic'", RatioImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'mTvTitle'", TextView.class);
    target.mTvAuthor = Utils.findRequiredViewAsType(source, R.id.tvAuthor, "field 'mTvAuthor'", TextView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'mTvTime'", TextView.class);
  }

  @Override
  public void unbind() {
    SearchStoryAdapter.ItemViewholder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvItemPic = null;
    target.mTvTitle = null;
    target.mTvAuthor = null;
    target.mTvTime = null;
  }
}
