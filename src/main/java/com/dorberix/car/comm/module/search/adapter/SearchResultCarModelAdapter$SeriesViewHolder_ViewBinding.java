/*
 * Binds the four views of a car-model result row to a SeriesViewHolder: the cover image, the
 * ask-price button, the name and the price. It clears them again on unbind. The constructor fills
 * every field before the holder sets any text or image, and unbind runs at most once.
 */
package com.dorberix.car.comm.module.search.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class SearchResultCarModelAdapter$SeriesViewHolder_ViewBinding implements Unbinder {
  private SearchResultCarModelAdapter.SeriesViewHolder target;

  public SearchResultCarModelAdapter$SeriesViewHolder_ViewBinding(
      SearchResultCarModelAdapter.SeriesViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source or the view is not of the given class,
    // naming the field in its message.
    target.ivSeriesImg = Utils.findRequiredViewAsType(source, R.id.ivSeriesImg, "field 'ivSeriesImg'", ImageView.class);
    target.btnAskPrice = Utils.findRequiredViewAsType(source, R.id.btnAskPrice, "field 'btnAskPrice'", Button.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tvPrice, "field 'tvPrice'", TextView.class);
  }

  @Override
  public void unbind() {
    SearchResultCarModelAdapter.SeriesViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivSeriesImg = null;
    target.btnAskPrice = null;
    target.tvName = null;
    target.tvPrice = null;
  }
}
