/*
 * Assigns three views from HotCarSortActivity's layout to the activity's fields, and nulls them
 * again in unbind. The one-argument constructor searches the window's decor view, so the
 * activity's content view must already be set when it runs. The two-argument constructor searches
 * whatever root it is given.
 */
package com.dorberix.car.main.module.choosecar.activity;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.calravio.TwinklingRefreshLayout;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;

public class HotCarSortActivity_ViewBinding implements Unbinder {
  private HotCarSortActivity target;

  @UiThread
  public HotCarSortActivity_ViewBinding(HotCarSortActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HotCarSortActivity_ViewBinding(HotCarSortActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", BaseTitleBar.class);
    target.hotCarList = Utils.findRequiredViewAsType(source, R.id.hotCarList, "field 'hotCarList'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", TwinklingRefreshLayout.class);
  }

  @Override
  public void unbind() {
    HotCarSortActivity target = this.target;
    // unbind works only once: target is nulled on the first call, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.hotCarList = null;
    target.refreshLayout = null;
  }
}
