/*
 * Binds FastNewsListActivity's title bar, list, refresh layout, date text and date bar fields to
 * the views with matching ids, using the activity's decor view when no source is passed.
 * findRequiredViewAsType throws when a view is missing or has another type, so all five ids must
 * exist in the layout. unbind clears its own target reference before nulling the fields, so a
 * second call throws IllegalStateException.
 */
package com.dorberix.car.comm.module.fastnews.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.calravio.TwinklingRefreshLayout;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;

public class FastNewsListActivity_ViewBinding implements Unbinder {
  private FastNewsListActivity target;

  public FastNewsListActivity_ViewBinding(FastNewsListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FastNewsListActivity_ViewBinding(FastNewsListActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", BaseTitleBar.class);
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", TwinklingRefreshLayout.class);
    target.mTvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'mTvDate'", TextView.class);
    target.mLlFastNews = Utils.findRequiredViewAsType(source, R.id.llFastNews, "field 'mLlFastNews'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    FastNewsListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so a repeated unbind hits the check above rather than nulling fields again.
    this.target = null;

    target.titleBar = null;
    target.mRecyclerview = null;
    target.mRefreshLayout = null;
    target.mTvDate = null;
    target.mLlFastNews = null;
  }
}
