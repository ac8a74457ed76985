/*
 * Fills the four view fields of a HotCarSortAdapter row holder: the car image, the ask-price
 * button, the name and the price. Each is found by id under the source view. Unbind clears those
 * fields and the held holder.
 */
package com.dorberix.car.main.module.choosecar.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class HotCarSortAdapter$ItemCarViewHolder_ViewBinding implements Unbinder {
  private HotCarSortAdapter.ItemCarViewHolder target;

  @UiThread
  public HotCarSortAdapter$ItemCarViewHolder_ViewBinding(HotCarSortAdapter.ItemCarViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws when the id is missing under source or the view is not of the requested
    // class. The quoted name appears in the error.
    target.ivCar = Utils.findRequiredViewAsType(source, R.id.ivCar, "field 'ivCar'", ImageView.class);
    target.btnAskPrice = Utils.findRequiredViewAsType(source, R.id.btnAskPrice, "field 'btnAskPrice'", Button.class);
    target.tvCarName = Utils.findRequiredViewAsType(source, R.id.tvCarName, "field 'tvCarName'", TextView.class);
    target.tvCarPrice = Utils.findRequiredViewAsType(source, R.id.tvCarPrice, "field 'tvCarPrice'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HotCarSortAdapter.ItemCarViewHolder target = this.target;
    // A repeated unbind throws, since the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivCar = null;
    target.btnAskPrice = null;
    target.tvCarName = null;
    target.tvCarPrice = null;
  }
}
