/*
 * Assigns the fragment's two bound view fields from views looked up by id in the inflated layout,
 * and clears them again in unbind.
 */
package com.dorberix.car.main.module.home.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class HomeOtherStoryListFragment_ViewBinding implements Unbinder {
  private HomeOtherStoryListFragment target;

  public HomeOtherStoryListFragment_ViewBinding(HomeOtherStoryListFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when the id is missing or the view has another class. The
    // quoted field name appears in that error.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.sr_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    HomeOtherStoryListFragment target = this.target;
    // target is nulled below, so a second unbind on the same binding throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.recyclerView = null;
  }
}
