/*
 * Binds the fragment's result list view to its mResultList field from the inflated layout, and
 * clears that field on unbind. The lookup is required, so a layout without a resultList
 * RecyclerView fails while binding.
 */
package com.dorberix.car.comm.module.search.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class SearchResultFragment_ViewBinding implements Unbinder {
  private SearchResultFragment target;

  @UiThread
  public SearchResultFragment_ViewBinding(SearchResultFragment target, View source) {
    this.target = target;

    target.mResultList = Utils.findRequiredViewAsType(source, R.id.resultList, "field 'mResultList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchResultFragment target = this.target;
    // Unbind works only once, because target is nulled first and a second call finds it null and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mResultList = null;
  }
}
