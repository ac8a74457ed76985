/*
 * Binds Style1Holder's four view fields to views found by id in the given row view, and clears
 * them again on unbind. The constructor does every lookup at once. unbind nulls the target before
 * the fields, so a second call finds no target and throws.
 */
package com.dorberix.car.main.module.home.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class HomeNewCarAdapter$Style1Holder_ViewBinding implements Unbinder {
  private HomeNewCarAdapter.Style1Holder target;

  /**
   * Each lookup throws if source lacks the id or the view found is not of the stated class, so the
   * style-1 layout must hold all four ids.
   */
  public HomeNewCarAdapter$Style1Holder_ViewBinding(HomeNewCarAdapter.Style1Holder target, View source) {
    this.target = target;

    target.mCarLayout = Utils.findRequiredViewAsType(source, R.id.rlCarLayout, "field 'mCarLayout'", RelativeLayout.class);
    target.mCarImg = Utils.findRequiredViewAsType(source, R.id.ivNewCarImg, "field 'mCarImg'", ImageView.class);
    target.mCarName = Utils.findRequiredViewAsType(source, R.id.tvNewCarName, "field 'mCarName'", TextView.class);
    target.mCarPrice = Utils.findRequiredViewAsType(source, R.id.tvNewCarPrice, "field 'mCarPrice'", TextView.class);
  }

  @Override
  public void unbind() {
    HomeNewCarAdapter.Style1Holder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCarLayout = null;
    target.mCarImg = null;
    target.mCarName = null;
    target.mCarPrice = null;
  }
}
