/*
 * Fills the car series row holder's six view fields, including the custom model list view, by
 * looking each id up in the row view, and nulls them on unbind. The constructor must run before
 * the holder's bind methods touch any field, because until then those fields are null.
 */
package com.dorberix.car.comm.module.search.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.dorberix.car.comm.module.search.view.SearchCarSeriesListView;

public class SearchResultAdapter$CarSeriesItemViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled here; unbind sets this to null, which is how a second unbind is
   * detected.
   */
  private SearchResultAdapter.CarSeriesItemViewHolder target;

  public SearchResultAdapter$CarSeriesItemViewHolder_ViewBinding(
      SearchResultAdapter.CarSeriesItemViewHolder target, View source) {
    this.target = target;

    target.ivSeriesImg = Utils.findRequiredViewAsType(source, R.id.ivSeriesImg, "field 'ivSeriesImg'", ImageView.class);
    target.btnAskPrice = Utils.findRequiredViewAsType(source, R.id.btnAskPrice, "field 'btnAskPrice'", Button.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tvPrice, "field 'tvPrice'", TextView.class);
    target.rlSeriesInfo = Utils.findRequiredViewAsType(source, R.id.rlSeriesInfo, "field 'rlSeriesInfo'", RelativeLayout.class);
    // The lookup casts to SearchCarSeriesListView, so the layout must declare that class or a
    // subclass at this id.
    target.searchModelLayout = Utils.findRequiredViewAsType(source, R.id.searchModelLayout, "field 'searchModelLayout'", SearchCarSeriesListView.class);
  }

  @Override
  public void unbind() {
    SearchResultAdapter.CarSeriesItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivSeriesImg = null;
    target.btnAskPrice = null;
    target.tvName = null;
    target.tvPrice = null;
    target.rlSeriesInfo = null;
    target.searchModelLayout = null;
  }
}
