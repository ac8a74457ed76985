/*
 * Sets the tag text field of a CarTagAdapter row holder from the row view and nulls it on unbind.
 * A missing or non-TextView tvCarTag view makes construction throw, and so does a second unbind.
 */
package com.dorberix.car.comm.commonpage.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class CarTagAdapter$TagViewHolder_ViewBinding implements Unbinder {
  private CarTagAdapter.TagViewHolder target;

  public CarTagAdapter$TagViewHolder_ViewBinding(CarTagAdapter.TagViewHolder target, View source) {
    this.target = target;

    target.mTagTv = Utils.findRequiredViewAsType(source, R.id.tvCarTag, "field 'mTagTv'", TextView.class);
  }

  @Override
  public void unbind() {
    CarTagAdapter.TagViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTagTv = null;
  }
}
