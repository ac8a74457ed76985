/*
 * Connects the similar-word holder's single text field to the view with the matching id and clears
 * it on unbind. Unbinding twice throws, because the stored holder is already null.
 */
package com.dorberix.car.comm.module.search.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class SearchSimilarAdapter$SimilaryWordViewHolder_ViewBinding implements Unbinder {
  private SearchSimilarAdapter.SimilaryWordViewHolder target;

  public SearchSimilarAdapter$SimilaryWordViewHolder_ViewBinding(
      SearchSimilarAdapter.SimilaryWordViewHolder target, View source) {
    this.target = target;

    // Throws if source lacks the id or the view found is not a TextView.
    target.tvSeriesListBean = Utils.findRequiredViewAsType(source, R.id.tvSeriesListBean, "field 'tvSeriesListBean'", TextView.class);
  }

  @Override
  public void unbind() {
    SearchSimilarAdapter.SimilaryWordViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSeriesListBean = null;
  }
}
