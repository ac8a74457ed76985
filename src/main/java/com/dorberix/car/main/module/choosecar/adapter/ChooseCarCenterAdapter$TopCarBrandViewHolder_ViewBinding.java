/*
 * Fills a TopCarBrandViewHolder's horizontal RecyclerView from its layout when ButterKnife.bind
 * runs in the holder's constructor, and drops the reference again in unbind.
 */
package com.dorberix.car.main.module.choosecar.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class ChooseCarCenterAdapter$TopCarBrandViewHolder_ViewBinding implements Unbinder {
  private ChooseCarCenterAdapter.TopCarBrandViewHolder target;

  public ChooseCarCenterAdapter$TopCarBrandViewHolder_ViewBinding(ChooseCarCenterAdapter.TopCarBrandViewHolder target,
      View source) {
    this.target = target;

    // The column and filter holders' bindings look up this same R.id.rvHorizonList id, each in its
    // own layout.
    target.rvHorizonList = Utils.findRequiredViewAsType(source, R.id.rvHorizonList, "field 'rvHorizonList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ChooseCarCenterAdapter.TopCarBrandViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvHorizonList = null;
  }
}
