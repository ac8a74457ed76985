/*
 * Assigns the hot-brand row's grid view from its item view and nulls it in unbind. The lookup
 * expects a MyGridView at the gridView id, so the row layout must provide that type there.
 */
package com.dorberix.car.main.module.choosecar.adapter;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.dorberix.car.main.module.home.view.MyGridView;

public class BrandChooseCarAdapter$HotBrandViewHolder_ViewBinding implements Unbinder {
  private BrandChooseCarAdapter.HotBrandViewHolder target;

  @UiThread
  public BrandChooseCarAdapter$HotBrandViewHolder_ViewBinding(
      BrandChooseCarAdapter.HotBrandViewHolder target, View source) {
    this.target = target;

    target.mGridView = Utils.findRequiredViewAsType(source, R.id.gridView, "field 'mGridView'", MyGridView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BrandChooseCarAdapter.HotBrandViewHolder target = this.target;
    // A second unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mGridView = null;
  }
}
