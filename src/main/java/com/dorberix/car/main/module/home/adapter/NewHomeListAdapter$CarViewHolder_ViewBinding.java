/*
 * Finds the hot car row's RecyclerView in the item view, assigns it to the holder and releases it
 * on unbind.
 */
package com.dorberix.car.main.module.home.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class NewHomeListAdapter$CarViewHolder_ViewBinding implements Unbinder {
  private NewHomeListAdapter.CarViewHolder target;

  public NewHomeListAdapter$CarViewHolder_ViewBinding(NewHomeListAdapter.CarViewHolder target,
      View source) {
    this.target = target;

    // Fails with an exception if topCarList is absent from the layout or is not a RecyclerView.
    target.topCarList = Utils.findRequiredViewAsType(source, R.id.topCarList, "field 'topCarList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    NewHomeListAdapter.CarViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // After this, target is null, so calling unbind again throws.
    this.target = null;

    target.topCarList = null;
  }
}
