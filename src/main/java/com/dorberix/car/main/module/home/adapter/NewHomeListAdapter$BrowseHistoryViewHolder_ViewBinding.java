/*
 * Looks up the browsing history row's RecyclerView in its item view, stores it on the holder and
 * drops it again on unbind.
 */
package com.dorberix.car.main.module.home.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class NewHomeListAdapter$BrowseHistoryViewHolder_ViewBinding implements Unbinder {
  private NewHomeListAdapter.BrowseHistoryViewHolder target;

  public NewHomeListAdapter$BrowseHistoryViewHolder_ViewBinding(
      NewHomeListAdapter.BrowseHistoryViewHolder target, View source) {
    this.target = target;

    // Throws when the id is missing or when the view is not a RecyclerView.
    target.historyList = Utils.findRequiredViewAsType(source, R.id.historyList, "field 'historyList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    NewHomeListAdapter.BrowseHistoryViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind throw instead of clearing the field twice.
    this.target = null;

    target.historyList = null;
  }
}
