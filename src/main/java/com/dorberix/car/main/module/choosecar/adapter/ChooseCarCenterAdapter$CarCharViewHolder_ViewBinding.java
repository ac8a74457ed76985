/*
 * Fills a CarCharViewHolder's letter TextView when ButterKnife.bind runs in the holder's
 * constructor, and releases it again in unbind.
 */
package com.dorberix.car.main.module.choosecar.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class ChooseCarCenterAdapter$CarCharViewHolder_ViewBinding implements Unbinder {
  private ChooseCarCenterAdapter.CarCharViewHolder target;

  public ChooseCarCenterAdapter$CarCharViewHolder_ViewBinding(ChooseCarCenterAdapter.CarCharViewHolder target,
      View source) {
    this.target = target;

    // The holder field tvCityFirst is filled from R.id.tvCarFirst; a missing view fails here with
    // the quoted field name.
    target.tvCityFirst = Utils.findRequiredViewAsType(source, R.id.tvCarFirst, "field 'tvCityFirst'", TextView.class);
  }

  @Override
  public void unbind() {
    ChooseCarCenterAdapter.CarCharViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCityFirst = null;
  }
}
