/*
 * Binds the header text view with id tvCarFirst onto the tvCityFirst field of a
 * FilterAboutCarModelAdapter.CarCharViewHolder, and unbind clears that field again.
 */
package com.dorberix.car.main.module.choosecar.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class FilterAboutCarModelAdapter$CarCharViewHolder_ViewBinding implements Unbinder {
  private FilterAboutCarModelAdapter.CarCharViewHolder target;

  public FilterAboutCarModelAdapter$CarCharViewHolder_ViewBinding(
      FilterAboutCarModelAdapter.CarCharViewHolder target, View source) {
    this.target = target;

    target.tvCityFirst = Utils.findRequiredViewAsType(source, R.id.tvCarFirst, "field 'tvCityFirst'", TextView.class);
  }

  @Override
  public void unbind() {
    FilterAboutCarModelAdapter.CarCharViewHolder target = this.target;
    // Target is already null after the first call, so a repeated unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCityFirst = null;
  }
}
