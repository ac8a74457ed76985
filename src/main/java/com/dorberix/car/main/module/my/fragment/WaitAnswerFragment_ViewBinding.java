/*
 * Finds the fragment's recycler view and refresh layout in the inflated view by ID, casts them,
 * and stores them in its fields; unbind() sets those fields back to null.
 */
package com.dorberix.car.main.module.my.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.calravio.TwinklingRefreshLayout;

public class WaitAnswerFragment_ViewBinding implements Unbinder {
  private WaitAnswerFragment target;

  public WaitAnswerFragment_ViewBinding(WaitAnswerFragment target, View source) {
    this.target = target;

    // The quoted field name is used in the exception message if the view is missing or has a
    // different type.
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", TwinklingRefreshLayout.class);
  }

  @Override
  public void unbind() {
    WaitAnswerFragment target = this.target;
    // A second unbind() throws, because the first call has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerview = null;
    target.mRefreshLayout = null;
  }
}
