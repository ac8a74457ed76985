/*
 * Binds the two RecyclerViews of CarSeriesListFragment from the inflated view and clears those
 * fields again on unbind.
 */
package com.dorberix.car.main.module.choosecar.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class CarSeriesListFragment_ViewBinding implements Unbinder {
  private CarSeriesListFragment target;

  @UiThread
  public CarSeriesListFragment_ViewBinding(CarSeriesListFragment target, View source) {
    this.target = target;

    target.rvTabList = Utils.findRequiredViewAsType(source, R.id.rvTabList, "field 'rvTabList'", RecyclerView.class);
    target.rvCarSeriesList = Utils.findRequiredViewAsType(source, R.id.rvCarSeriesList, "field 'rvCarSeriesList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CarSeriesListFragment target = this.target;
    // Unbinding is allowed once; target is nulled here, so a second call throws instead of
    // clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvTabList = null;
    target.rvCarSeriesList = null;
  }
}
