/*
 * Fills a TopFilterCarViewHolder's RecyclerView when ButterKnife.bind runs in the holder's
 * constructor, and clears it in unbind; bindData lays that list out as a four-column grid.
 */
package com.dorberix.car.main.module.choosecar.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class ChooseCarCenterAdapter$TopFilterCarViewHolder_ViewBinding implements Unbinder {
  private ChooseCarCenterAdapter.TopFilterCarViewHolder target;

  public ChooseCarCenterAdapter$TopFilterCarViewHolder_ViewBinding(ChooseCarCenterAdapter.TopFilterCarViewHolder target,
      View source) {
    this.target = target;

    target.rvHorizonList = Utils.findRequiredViewAsType(source, R.id.rvHorizonList, "field 'rvHorizonList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ChooseCarCenterAdapter.TopFilterCarViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before the field makes a second unbind throw instead of quietly repeating.
    this.target = null;

    target.rvHorizonList = null;
  }
}
