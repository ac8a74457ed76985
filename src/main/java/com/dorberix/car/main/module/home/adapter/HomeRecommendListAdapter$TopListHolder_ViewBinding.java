/*
 * Attaches the top-list holder to the BetterGesturesRecyclerView with id topList when built, and
 * sets that field back to null on unbind, which may run only once.
 */
package com.dorberix.car.main.module.home.adapter;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.dorberix.car.view.BetterGesturesRecyclerView;

public class HomeRecommendListAdapter$TopListHolder_ViewBinding implements Unbinder {
  private HomeRecommendListAdapter.TopListHolder target;

  public HomeRecommendListAdapter$TopListHolder_ViewBinding(HomeRecommendListAdapter.TopListHolder target,
      View source) {
    this.target = target;

    // Throws if the layout lacks this id or the view there is not a BetterGesturesRecyclerView.
    target.topList = Utils.findRequiredViewAsType(source, R.id.topList, "field 'topList'", BetterGesturesRecyclerView.class);
  }

  @Override
  public void unbind() {
    HomeRecommendListAdapter.TopListHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topList = null;
  }
}
