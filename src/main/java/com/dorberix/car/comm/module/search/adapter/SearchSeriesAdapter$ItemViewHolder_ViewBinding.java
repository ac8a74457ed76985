/*
 * Connects the series holder's picture, name and price fields to the views with matching ids in
 * the item layout, and clears them again on unbind. A second unbind finds its stored holder
 * already null and throws rather than clearing twice.
 */
package com.dorberix.car.comm.module.search.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.dorberix.car.view.ratio.RatioImageView;

public class SearchSeriesAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private SearchSeriesAdapter.ItemViewHolder target;

  public SearchSeriesAdapter$ItemViewHolder_ViewBinding(SearchSeriesAdapter.ItemViewHolder target,
      View source) {
    this.target = target;

    // The picture must be a RatioImageView; a missing view or one of another type makes the lookup
    // throw.
    target.mIvPic = Utils.findRequiredViewAsType(source, R.id.ivPic, "field 'mIvPic'", RatioImageView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'mTvName'", TextView.class);
    target.mTvPrice = Utils.findRequiredViewAsType(source, R.id.tvPrice, "field 'mTvPrice'", TextView.class);
  }

  @Override
  public void unbind() {
    SearchSeriesAdapter.ItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvPic = null;
    target.mTvName = null;
    target.mTvPrice = null;
  }
}
