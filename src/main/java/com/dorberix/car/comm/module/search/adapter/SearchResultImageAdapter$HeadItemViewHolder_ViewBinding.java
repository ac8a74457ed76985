/*
 * Connects the title and "more" text views of an image-search header holder to its fields and
 * nulls both on unbind; a second unbind throws because target is already cleared.
 */
package com.dorberix.car.comm.module.search.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class SearchResultImageAdapter$HeadItemViewHolder_ViewBinding implements Unbinder {
  private SearchResultImageAdapter.HeadItemViewHolder target;

  public SearchResultImageAdapter$HeadItemViewHolder_ViewBinding(
      SearchResultImageAdapter.HeadItemViewHolder target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    // Like tvTitle, this lookup throws, naming the field, if R.id.tvMore is absent from the header
    // layout or is not a TextView.
    target.tvMore = Utils.findRequiredViewAsType(source, R.id.tvMore, "field 'tvMore'", TextView.class);
  }

  @Override
  public void unbind() {
    SearchResultImageAdapter.HeadItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvMore = null;
  }
}
