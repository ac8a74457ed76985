/*
 * Binds the tvFilterName TextView of a ChooseCarFilterAdapter.FilterItemViewHolder. The
 * constructor looks the view up by id in the item view and stores it on the holder, and unbind
 * clears it again.
 */
package com.dorberix.car.main.module.choosecar.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class ChooseCarFilterAdapter$FilterItemViewHolder_ViewBinding implements Unbinder {
  private ChooseCarFilterAdapter.FilterItemViewHolder target;

  public ChooseCarFilterAdapter$FilterItemViewHolder_ViewBinding(
      ChooseCarFilterAdapter.FilterItemViewHolder target, View source) {
    this.target = target;

    target.tvFilterName = Utils.findRequiredViewAsType(source, R.id.tvFilterName, "field 'tvFilterName'", TextView.class);
  }

  @Override
  public void unbind() {
    ChooseCarFilterAdapter.FilterItemViewHolder target = this.target;
    // Target is already null after the first call, so a second unbind throws and each binding is
    // released only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvFilterName = null;
  }
}
