/*
 * Connects the filter-option holder's checkbox to its layout id and releases it. The constructor
 * finds the checkbox in the source view and stores it in the holder. unbind nulls that field and
 * the stored holder, and throws if called a second time.
 */
package com.dorberix.car.main.module.choosecar.adapter;

import android.view.View;
import android.widget.CheckBox;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class CarFilterConfigAdapter$CarFilerConfigViewHolder_ViewBinding implements Unbinder {
  private CarFilterConfigAdapter.CarFilerConfigViewHolder target;

  public CarFilterConfigAdapter$CarFilerConfigViewHolder_ViewBinding(
      CarFilterConfigAdapter.CarFilerConfigViewHolder target, View source) {
    this.target = target;

    target.mCkFilterConfig = Utils.findRequiredViewAsType(source, R.id.ckFilterConfig, "field 'mCkFilterConfig'", CheckBox.class);
  }

  @Override
  public void unbind() {
    CarFilterConfigAdapter.CarFilerConfigViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCkFilterConfig = null;
  }
}
