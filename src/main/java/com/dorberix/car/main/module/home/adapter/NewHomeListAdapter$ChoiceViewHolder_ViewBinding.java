/*
 * Binds the featured row holder's RecyclerView from its item view, and sets it back to null on
 * unbind.
 */
package com.dorberix.car.main.module.home.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class NewHomeListAdapter$ChoiceViewHolder_ViewBinding implements Unbinder {
  private NewHomeListAdapter.ChoiceViewHolder target;

  public NewHomeListAdapter$ChoiceViewHolder_ViewBinding(NewHomeListAdapter.ChoiceViewHolder target,
      View source) {
    this.target = target;

    // Throws unless the layout holds a RecyclerView under rvNiceList.
    target.rvNiceList = Utils.findRequiredViewAsType(source, R.id.rvNiceList, "field 'rvNiceList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    NewHomeListAdapter.ChoiceViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target here guards against a second unbind, which throws at the check above.
    this.target = null;

    target.rvNiceList = null;
  }
}
