/*
 * Assigns the title bar, the tab strip and the pager from NewCarSellActivity's layout to the
 * activity's fields, and nulls them in unbind. The one-argument constructor uses the window's
 * decor view as its search root, so the content view must be set first.
 */
package com.dorberix.car.main.module.choosecar.activity;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.flyco.tablayout.SlidingTabLayout;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;

public class NewCarSellActivity_ViewBinding implements Unbinder {
  private NewCarSellActivity target;

  @UiThread
  public NewCarSellActivity_ViewBinding(NewCarSellActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewCarSellActivity_ViewBinding(NewCarSellActivity target, View source) {
    this.target = target;

    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", BaseTitleBar.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", SlidingTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    NewCarSellActivity target = this.target;
    // A second unbind throws, since the first call has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.tabLayout = null;
    target.viewPager = null;
  }
}
