/*
 * Binds a history ItemViewHolder's tvHistory field to the required tvHistory view in its row, and
 * sets it back to null on unbind.
 */
package com.dorberix.car.main.module.home.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class HomeHistoryAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private HomeHistoryAdapter.ItemViewHolder target;

  public HomeHistoryAdapter$ItemViewHolder_ViewBinding(HomeHistoryAdapter.ItemViewHolder target,
      View source) {
    this.target = target;

    target.tvHistory = Utils.findRequiredViewAsType(source, R.id.tvHistory, "field 'tvHistory'", TextView.class);
  }

  @Override
  public void unbind() {
    HomeHistoryAdapter.ItemViewHolder target = this.target;
    // A second unbind call finds target already null and throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvHistory = null;
  }
}
