/*
 * Connects the column row holder to the RecyclerView in its item view, and disconnects it on
 * unbind.
 */
package com.dorberix.car.main.module.home.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class NewHomeListAdapter$ColumnViewHolder_ViewBinding implements Unbinder {
  private NewHomeListAdapter.ColumnViewHolder target;

  public NewHomeListAdapter$ColumnViewHolder_ViewBinding(NewHomeListAdapter.ColumnViewHolder target,
      View source) {
    this.target = target;

    // Throws unless the layout holds a RecyclerView under rvColumnList.
    target.rvColumnList = Utils.findRequiredViewAsType(source, R.id.rvColumnList, "field 'rvColumnList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    NewHomeListAdapter.ColumnViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Once target is null, a further unbind throws at the check above.
    this.target = null;

    target.rvColumnList = null;
  }
}
