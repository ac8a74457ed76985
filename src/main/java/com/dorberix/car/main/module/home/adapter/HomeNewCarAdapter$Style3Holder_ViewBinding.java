/*
 * Binds Style3Holder's single layout field by id and clears it on unbind. A second unbind throws,
 * since the target is already null.
 */
package com.dorberix.car.main.module.home.adapter;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class HomeNewCarAdapter$Style3Holder_ViewBinding implements Unbinder {
  private HomeNewCarAdapter.Style3Holder target;

  public HomeNewCarAdapter$Style3Holder_ViewBinding(HomeNewCarAdapter.Style3Holder target,
      View source) {
    this.target = target;

    // Throws if the row view has no view with this id or it is not a RelativeLayout.
    target.mMoreLayout = Utils.findRequiredViewAsType(source, R.id.rlMoreLayout, "field 'mMoreLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    HomeNewCarAdapter.Style3Holder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMoreLayout = null;
  }
}
