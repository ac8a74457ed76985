/*
 * Binds the result list view to SearchResultCarModelFragment.mCarList by id and clears it on
 * unbind. The lookup throws if the view is missing or is not a RecyclerView, and calling unbind
 * twice throws.
 */
package com.dorberix.car.comm.module.search.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class SearchResultCarModelFragment_ViewBinding implements Unbinder {
  private SearchResultCarModelFragment target;

  public SearchResultCarModelFragment_ViewBinding(SearchResultCarModelFragment target,
      View source) {
    this.target = target;

    target.mCarList = Utils.findRequiredViewAsType(source, R.id.resultList, "field 'mCarList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SearchResultCarModelFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCarList = null;
  }
}
