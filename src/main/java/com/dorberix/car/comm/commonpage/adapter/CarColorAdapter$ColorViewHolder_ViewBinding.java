/*
 * Sets the single colour-swatch field of a CarColorAdapter row holder from the row view and nulls
 * it on unbind. The lookup is required and typed, so a layout without that id, or with a
 * non-RelativeLayout view there, throws at construction. Unbinding twice throws.
 */
package com.dorberix.car.comm.commonpage.adapter;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class CarColorAdapter$ColorViewHolder_ViewBinding implements Unbinder {
  private CarColorAdapter.ColorViewHolder target;

  public CarColorAdapter$ColorViewHolder_ViewBinding(CarColorAdapter.ColorViewHolder target,
      View source) {
    this.target = target;

    target.mColorIv = Utils.findRequiredViewAsType(source, R.id.ivCarColor, "field 'mColorIv'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    CarColorAdapter.ColorViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mColorIv = null;
  }
}
