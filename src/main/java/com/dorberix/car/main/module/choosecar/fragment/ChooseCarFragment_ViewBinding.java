/*
 * Binds the brand list, the tip text view and the quick location bar of ChooseCarFragment from the
 * inflated view, and nulls them on unbind. Each lookup goes through findRequiredViewAsType, which
 * requires the id to exist with the given type.
 */
package com.dorberix.car.main.module.choosecar.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.calravio.common.widget.QuickLocationBar;

public class ChooseCarFragment_ViewBinding implements Unbinder {
  private ChooseCarFragment target;

  @UiThread
  public ChooseCarFragment_ViewBinding(ChooseCarFragment target, View source) {
    this.target = target;

    target.rvChooseCarList = Utils.findRequiredViewAsType(source, R.id.rvChooseCarList, "field 'rvChooseCarList'", RecyclerView.class);
    target.tvTipTag = Utils.findRequiredViewAsType(source, R.id.tvTipTag, "field 'tvTipTag'", TextView.class);
    target.quickLocationBar = Utils.findRequiredViewAsType(source, R.id.quickLocationBar, "field 'quickLocationBar'", QuickLocationBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChooseCarFragment target = this.target;
    // Unbinding is allowed once; target is nulled here, so a second call throws instead of
    // clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvChooseCarList = null;
    target.tvTipTag = null;
    target.quickLocationBar = null;
  }
}
