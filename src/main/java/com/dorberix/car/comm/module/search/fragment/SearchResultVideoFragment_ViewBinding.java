/*
 * Finds the list and refresh views by id and stores them in the fragment's fields, then sets those
 * fields back to null on unbind.
 */
package com.dorberix.car.comm.module.search.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.calravio.TwinklingRefreshLayout;

public class SearchResultVideoFragment_ViewBinding implements Unbinder {
  private SearchResultVideoFragment target;

  public SearchResultVideoFragment_ViewBinding(SearchResultVideoFragment target, View source) {
    this.target = target;

    target.mVideoList = Utils.findRequiredViewAsType(source, R.id.resultList, "field 'mVideoList'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", TwinklingRefreshLayout.class);
  }

  @Override
  public void unbind() {
    SearchResultVideoFragment target = this.target;
    // target is set to null after the first unbind, so a second unbind throws instead of clearing
    // the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mVideoList = null;
    target.refreshLayout = null;
  }
}
