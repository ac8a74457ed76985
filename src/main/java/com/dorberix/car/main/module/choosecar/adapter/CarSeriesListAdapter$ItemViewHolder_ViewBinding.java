/*
 * Connects the six views of a car-series row holder to their layout ids: image, name, level,
 * new-energy badge, price and model count. The constructor looks each one up in the row's view and
 * assigns it to the holder. unbind nulls them all and the stored holder, and throws if it runs
 * again.
 */
package com.dorberix.car.main.module.choosecar.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class CarSeriesListAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private CarSeriesListAdapter.ItemViewHolder target;

  public CarSeriesListAdapter$ItemViewHolder_ViewBinding(CarSeriesListAdapter.ItemViewHolder target, View source) {
    this.target = target;

    target.carImg = Utils.findRequiredViewAsType(source, R.id.carImg, "field 'carImg'", ImageView.class);
    target.tvCarName = Utils.findRequiredViewAsType(source, R.id.tvCarName, "field 'tvCarName'", TextView.class);
    target.tvLevel = Utils.findRequiredViewAsType(source, R.id.tvLevel, "field 'tvLevel'", TextView.class);
    target.ivNewEnergy = Utils.findRequiredViewAsType(source, R.id.ivNewEnergy, "field 'ivNewEnergy'", ImageView.class);
    target.tvCarPrice = Utils.findRequiredViewAsType(source, R.id.tvCarPrice, "field 'tvCarPrice'", TextView.class);
    target.tvCarSeriesNum = Utils.findRequiredViewAsType(source, R.id.tvCarSeriesNum, "field 'tvCarSeriesNum'", TextView.class);
  }

  @Override
  public void unbind() {
    CarSeriesListAdapter.ItemViewHolder target = this.target;
    // Nulling the stored holder here is what makes a repeat unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.carImg = null;
    target.tvCarName = null;
    target.tvLevel = null;
    target.ivNewEnergy = null;
    target.tvCarPrice = null;
    target.tvCarSeriesNum = null;
  }
}
