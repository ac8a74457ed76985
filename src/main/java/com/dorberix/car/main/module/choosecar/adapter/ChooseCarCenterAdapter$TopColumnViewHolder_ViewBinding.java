/*
 * Fills a TopColumnViewHolder's RecyclerView when ButterKnife.bind runs in the holder's
 * constructor, and clears it in unbind; bindData then lays the list out as a one-row grid of
 * columns.
 */
package com.dorberix.car.main.module.choosecar.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class ChooseCarCenterAdapter$TopColumnViewHolder_ViewBinding implements Unbinder {
  private ChooseCarCenterAdapter.TopColumnViewHolder target;

  public ChooseCarCenterAdapter$TopColumnViewHolder_ViewBinding(ChooseCarCenterAdapter.TopColumnViewHolder target,
      View source) {
    this.target = target;

    // The view must be a RecyclerView in item_choosecar_top_column; otherwise binding fails with
    // the quoted field name.
    target.rvHorizonList = Utils.findRequiredViewAsType(source, R.id.rvHorizonList, "field 'rvHorizonList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ChooseCarCenterAdapter.TopColumnViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvHorizonList = null;
  }
}
