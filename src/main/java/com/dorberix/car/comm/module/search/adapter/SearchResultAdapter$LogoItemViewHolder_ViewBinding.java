/*
 * Supplies the brand logo row holder with its logo image, name and count texts, clickable header
 * layout and two nested lists, all found by id in the row view, and clears every one on unbind.
 * The holder's constructor depends on tabList and modelList being filled here before it sets their
 * adapters and layout managers.
 */
package com.dorberix.car.comm.module.search.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class SearchResultAdapter$LogoItemViewHolder_ViewBinding implements Unbinder {
  private SearchResultAdapter.LogoItemViewHolder target;

  public SearchResultAdapter$LogoItemViewHolder_ViewBinding(
      SearchResultAdapter.LogoItemViewHolder target, View source) {
    this.target = target;

    target.ivLogo = Utils.findRequiredViewAsType(source, R.id.ivLogo, "field 'ivLogo'", ImageView.class);
    target.tvSellCar = Utils.findRequiredViewAsType(source, R.id.tvSellCar, "field 'tvSellCar'", TextView.class);
    target.tvSellCarNum = Utils.findRequiredViewAsType(source, R.id.tvSellCarNum, "field 'tvSellCarNum'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.rlLogo = Utils.findRequiredViewAsType(source, R.id.rlLogo, "field 'rlLogo'", RelativeLayout.class);
    // tabList and modelList are both RecyclerViews, so swapping their ids in the layout would not
    // fail here; tabs and cars would just appear in each other's place.
    target.tabList = Utils.findRequiredViewAsType(source, R.id.tabList, "field 'tabList'", RecyclerView.class);
    target.modelList = Utils.findRequiredViewAsType(source, R.id.modelList, "field 'modelList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SearchResultAdapter.LogoItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivLogo = null;
    target.tvSellCar = null;
    target.tvSellCarNum = null;
    target.tvName = null;
    target.rlLogo = null;
    target.tabList = null;
    target.modelList = null;
  }
}
