/*
 * Assigns the sticky header's letter text view from the header row and clears it in unbind. The
 * field tvCityFirst is bound to the id tvCarFirst: the id, not the field name, decides which view
 * is found.
 */
package com.dorberix.car.main.module.choosecar.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class BrandChooseCarAdapter$CarCharViewHolder_ViewBinding implements Unbinder {
  private BrandChooseCarAdapter.CarCharViewHolder target;

  @UiThread
  public BrandChooseCarAdapter$CarCharViewHolder_ViewBinding(
      BrandChooseCarAdapter.CarCharViewHolder target, View source) {
    this.target = target;

    target.tvCityFirst = Utils.findRequiredViewAsType(source, R.id.tvCarFirst, "field 'tvCityFirst'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BrandChooseCarAdapter.CarCharViewHolder target = this.target;
    // unbind may run only once; after that target is null and it throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCityFirst = null;
  }
}
