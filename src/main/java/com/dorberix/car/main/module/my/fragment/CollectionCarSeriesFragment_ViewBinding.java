/*
 * Fills the car series fragment's recycler view and refresh layout fields from the inflated view
 * by resource id, and clears them again in unbind.
 */
package com.dorberix.car.main.module.my.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.calravio.TwinklingRefreshLayout;

public class CollectionCarSeriesFragment_ViewBinding implements Unbinder {
  private CollectionCarSeriesFragment target;

  @UiThread
  public CollectionCarSeriesFragment_ViewBinding(CollectionCarSeriesFragment target, View source) {
    this.target = target;

    // Fails at once if the view with this id is missing or is not of the expected type.
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", TwinklingRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CollectionCarSeriesFragment target = this.target;
    // Bindings can be cleared only once, and a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the view fields so the fragment no longer holds references to views that are gone.
    target.mRecyclerview = null;
    target.mRefreshLayout = null;
  }
}
