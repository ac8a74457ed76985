/*
 * Binds ItemTitleViewHolder's title text by id and clears it on unbind. A second unbind throws
 * because the first nulls the target.
 */
package com.dorberix.car.main.module.home.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class HomeNewEnergyListAdapter$ItemTitleViewHolder_ViewBinding implements Unbinder {
  private HomeNewEnergyListAdapter.ItemTitleViewHolder target;

  public HomeNewEnergyListAdapter$ItemTitleViewHolder_ViewBinding(
      HomeNewEnergyListAdapter.ItemTitleViewHolder target, View source) {
    this.target = target;

    // Throws if the row view has no TextView with this id.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    HomeNewEnergyListAdapter.ItemTitleViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
  }
}
