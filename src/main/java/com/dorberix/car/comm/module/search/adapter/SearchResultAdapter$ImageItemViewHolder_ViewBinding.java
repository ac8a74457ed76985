/*
 * Binds the image row holder's two nested RecyclerViews, the tab strip and the image strip, from
 * the row view, and clears them on unbind.
 */
package com.dorberix.car.comm.module.search.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class SearchResultAdapter$ImageItemViewHolder_ViewBinding implements Unbinder {
  private SearchResultAdapter.ImageItemViewHolder target;

  public SearchResultAdapter$ImageItemViewHolder_ViewBinding(
      SearchResultAdapter.ImageItemViewHolder target, View source) {
    this.target = target;

    // Both lookups must succeed before the holder's constructor attaches adapters to these lists,
    // because it uses them right after binding.
    target.tabList = Utils.findRequiredViewAsType(source, R.id.tabList, "field 'tabList'", RecyclerView.class);
    target.imgList = Utils.findRequiredViewAsType(source, R.id.imgList, "field 'imgList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SearchResultAdapter.ImageItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabList = null;
    target.imgList = null;
  }
}
