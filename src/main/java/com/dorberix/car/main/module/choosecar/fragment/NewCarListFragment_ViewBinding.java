/*
 * Connects NewCarListFragment's recycler view and refresh layout to their views in the inflated
 * layout, and clears them on unbind.
 */
package com.dorberix.car.main.module.choosecar.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.calravio.TwinklingRefreshLayout;

public class NewCarListFragment_ViewBinding implements Unbinder {
  private NewCarListFragment target;

  /**
   * Required, typed lookups, so a missing or mistyped view fails at bind time.
   */
  public NewCarListFragment_ViewBinding(NewCarListFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", TwinklingRefreshLayout.class);
  }

  @Override
  public void unbind() {
    NewCarListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
  }
}
