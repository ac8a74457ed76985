/*
 * Fills a TopHistoryViewHolder's outer LinearLayout and its history RecyclerView when
 * ButterKnife.bind runs in the constructor, and clears both in unbind.
 */
package com.dorberix.car.main.module.choosecar.adapter;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class ChooseCarCenterAdapter$TopHistoryViewHolder_ViewBinding implements Unbinder {
  private ChooseCarCenterAdapter.TopHistoryViewHolder target;

  public ChooseCarCenterAdapter$TopHistoryViewHolder_ViewBinding(ChooseCarCenterAdapter.TopHistoryViewHolder target,
      View source) {
    this.target = target;

    // historyLl is the block that bindData shows or hides as a whole; historyList receives a new
    // HomeHistoryAdapter on each bind that has data.
    target.historyLl = Utils.findRequiredViewAsType(source, R.id.history_ll, "field 'historyLl'", LinearLayout.class);
    target.historyList = Utils.findRequiredViewAsType(source, R.id.historyList, "field 'historyList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ChooseCarCenterAdapter.TopHistoryViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first turns a second unbind into an IllegalStateException.
    this.target = null;

    target.historyLl = null;
    target.historyList = null;
  }
}
