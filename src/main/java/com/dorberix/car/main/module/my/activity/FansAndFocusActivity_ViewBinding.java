/*
 * Binds FansAndFocusActivity's title bar, recycler view and refresh layout by view id and releases
 * them on unbind.
 */
package com.dorberix.car.main.module.my.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.calravio.TwinklingRefreshLayout;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;

public class FansAndFocusActivity_ViewBinding implements Unbinder {
  private FansAndFocusActivity target;

  public FansAndFocusActivity_ViewBinding(FansAndFocusActivity target) {
    // Uses the window's decor view as the lookup root when only the activity is given.
    this(target, target.getWindow().getDecorView());
  }

  public FansAndFocusActivity_ViewBinding(FansAndFocusActivity target, View source) {
    this.target = target;

    // Each lookup finds the view by id and casts it to the field's type, failing with the quoted
    // field name if the view is missing or of another type.
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", BaseTitleBar.class);
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", TwinklingRefreshLayout.class);
  }

  @Override
  public void unbind() {
    FansAndFocusActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a repeated unbind throws IllegalStateException.
    this.target = null;

    target.mTitleBar = null;
    target.mRecyclerview = null;
    target.mRefreshLayout = null;
  }
}
