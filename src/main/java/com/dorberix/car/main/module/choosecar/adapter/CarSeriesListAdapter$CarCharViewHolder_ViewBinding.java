/*
 * Connects the sticky section header holder's text view to its layout id and releases it again.
 * The constructor finds the tvCarFirst view and stores it in the holder's field. unbind clears the
 * field and the stored holder, and throws if the bindings were already cleared.
 */
package com.dorberix.car.main.module.choosecar.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class CarSeriesListAdapter$CarCharViewHolder_ViewBinding implements Unbinder {
  private CarSeriesListAdapter.CarCharViewHolder target;

  public CarSeriesListAdapter$CarCharViewHolder_ViewBinding(CarSeriesListAdapter.CarCharViewHolder target,
      View source) {
    this.target = target;

    target.tvCityFirst = Utils.findRequiredViewAsType(source, R.id.tvCarFirst, "field 'tvCityFirst'", TextView.class);
  }

  @Override
  public void unbind() {
    CarSeriesListAdapter.CarCharViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCityFirst = null;
  }
}
