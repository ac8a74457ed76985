/*
 * Looks up the three views of LikeSeriesListActivity by id and assigns them to its fields, then
 * clears them again on unbind. The one-argument constructor searches the window's decor view, so
 * the layout must already be set when it is called.
 */
package com.dorberix.car.main.module.my.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;

public class LikeSeriesListActivity_ViewBinding implements Unbinder {
  private LikeSeriesListActivity target;

  @UiThread
  public LikeSeriesListActivity_ViewBinding(LikeSeriesListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LikeSeriesListActivity_ViewBinding(LikeSeriesListActivity target, View source) {
    this.target = target;

    // Each lookup checks the view's type; the quoted field name identifies the field if the view
    // is missing or of the wrong type.
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", BaseTitleBar.class);
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", RecyclerView.class);
    target.mTvSticky = Utils.findRequiredViewAsType(source, R.id.tvSticky, "field 'mTvSticky'", TextView.class);
  }

  @Override
  public void unbind() {
    LikeSeriesListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is nulled first, so a second unbind throws instead of clearing the fields twice.
    this.target = null;

    target.mTitleBar = null;
    target.mRecyclerview = null;
    target.mTvSticky = null;
  }
}
