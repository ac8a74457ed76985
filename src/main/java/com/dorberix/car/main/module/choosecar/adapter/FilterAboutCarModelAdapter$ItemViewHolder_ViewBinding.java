/*
 * Binds the three text views of a FilterAboutCarModelAdapter.ItemViewHolder, for the model name,
 * info line and price, by looking each up by id in the item view. Unbind sets all three back to
 * null.
 */
package com.dorberix.car.main.module.choosecar.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class FilterAboutCarModelAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private FilterAboutCarModelAdapter.ItemViewHolder target;

  public FilterAboutCarModelAdapter$ItemViewHolder_ViewBinding(
      FilterAboutCarModelAdapter.ItemViewHolder target, View source) {
    this.target = target;

    target.tvCarModelName = Utils.findRequiredViewAsType(source, R.id.tvCarModelName, "field 'tvCarModelName'", TextView.class);
    target.tvCarModelInfo = Utils.findRequiredViewAsType(source, R.id.tvCarModelInfo, "field 'tvCarModelInfo'", TextView.class);
    target.tvCarModelPrice = Utils.findRequiredViewAsType(source, R.id.tvCarModelPrice, "field 'tvCarModelPrice'", TextView.class);
  }

  @Override
  public void unbind() {
    FilterAboutCarModelAdapter.ItemViewHolder target = this.target;
    // Target is cleared before the fields, so a second unbind throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCarModelName = null;
    target.tvCarModelInfo = null;
    target.tvCarModelPrice = null;
  }
}
