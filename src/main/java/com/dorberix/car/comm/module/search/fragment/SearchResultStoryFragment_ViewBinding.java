/*
 * Binds the result list and refresh layout of the inflated layout to the story fragment's
 * mStoryList and refreshLayout fields, and nulls both on unbind. Each lookup is required, so a
 * missing or wrongly typed view fails while binding.
 */
package com.dorberix.car.comm.module.search.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.calravio.TwinklingRefreshLayout;

public class SearchResultStoryFragment_ViewBinding implements Unbinder {
  private SearchResultStoryFragment target;

  @UiThread
  public SearchResultStoryFragment_ViewBinding(SearchResultStoryFragment target, View source) {
    this.target = target;

    target.mStoryList = Utils.findRequiredViewAsType(source, R.id.resultList, "field 'mStoryList'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", TwinklingRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchResultStoryFragment target = this.target;
    // Unbind works only once: target is cleared first, so a second call finds it null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStoryList = null;
    target.refreshLayout = null;
  }
}
