/*
 * Wires MainChooseCarFragment's five view fields to views inside the inflated layout, and detaches
 * them again when unbound.
 */
package com.dorberix.car.main.module.choosecar.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.mx.brisarex.widget.MyStateLayout;
import com.calravio.common.widget.tablayout.MagicIndicator;

public class MainChooseCarFragment_ViewBinding implements Unbinder {
  private MainChooseCarFragment target;

  /**
   * Each lookup is required and typed, so a missing ID or a view of the wrong class fails here
   * rather than on first use.
   */
  public MainChooseCarFragment_ViewBinding(MainChooseCarFragment target, View source) {
    this.target = target;

    target.mStateLayout = Utils.findRequiredViewAsType(source, R.id.choose_car_state_layout, "field 'mStateLayout'", MyStateLayout.class);
    target.mSystemBar = Utils.findRequiredViewAsType(source, R.id.choose_car_system_bar, "field 'mSystemBar'", RelativeLayout.class);
    target.mNavBar = Utils.findRequiredViewAsType(source, R.id.choose_car_nav_bar, "field 'mNavBar'", MagicIndicator.class);
    target.mSearchIv = Utils.findRequiredViewAsType(source, R.id.choose_car_search_iv, "field 'mSearchIv'", ImageView.class);
    target.mVp = Utils.findRequiredViewAsType(source, R.id.choose_car_vp, "field 'mVp'", ViewPager.class);
  }

  @Override
  public void unbind() {
    MainChooseCarFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStateLayout = null;
    target.mSystemBar = null;
    target.mNavBar = null;
    target.mSearchIv = null;
    target.mVp = null;
  }
}
