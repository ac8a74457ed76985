/*
 * Attaches the header row holder's title and more-link text views from the row view and releases
 * them on unbind.
 */
package com.dorberix.car.comm.module.search.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class SearchResultAdapter$HeadItemViewHolder_ViewBinding implements Unbinder {
  private SearchResultAdapter.HeadItemViewHolder target;

  public SearchResultAdapter$HeadItemViewHolder_ViewBinding(
      SearchResultAdapter.HeadItemViewHolder target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.tvMore = Utils.findRequiredViewAsType(source, R.id.tvMore, "field 'tvMore'", TextView.class);
  }

  @Override
  public void unbind() {
    SearchResultAdapter.HeadItemViewHolder target = this.target;
    // A null target means unbind already ran, so a repeat call fails instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvMore = null;
  }
}
