/*
 * Connects NewCarPageFragment's tab strip and pager fields to views in the inflated layout, and
 * detaches them on unbind.
 */
package com.dorberix.car.main.module.choosecar.fragment;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.flyco.tablayout.SlidingTabLayout;

public class NewCarPageFragment_ViewBinding implements Unbinder {
  private NewCarPageFragment target;

  /**
   * Each view is required and must match its declared class, otherwise binding fails at once.
   */
  public NewCarPageFragment_ViewBinding(NewCarPageFragment target, View source) {
    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", SlidingTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    NewCarPageFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
  }
}
