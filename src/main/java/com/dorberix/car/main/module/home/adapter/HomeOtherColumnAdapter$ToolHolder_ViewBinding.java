/*
 * Connects the column-name text view of a HomeOtherColumnAdapter row to the holder's mColumnName
 * field when constructed, and unbind clears that field. A second unbind throws, because the first
 * has already nulled the target.
 */
package com.dorberix.car.main.module.home.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class HomeOtherColumnAdapter$ToolHolder_ViewBinding implements Unbinder {
  private HomeOtherColumnAdapter.ToolHolder target;

  public HomeOtherColumnAdapter$ToolHolder_ViewBinding(HomeOtherColumnAdapter.ToolHolder target,
      View source) {
    this.target = target;

    target.mColumnName = Utils.findRequiredViewAsType(source, R.id.tvColumnName, "field 'mColumnName'", TextView.class);
  }

  @Override
  public void unbind() {
    HomeOtherColumnAdapter.ToolHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mColumnName = null;
  }
}
