/*
 * Ties the holder's single ad tag view to the layout when constructed and clears it on unbind, so
 * ivAdTag is the only field managed here.
 */
package com.dorberix.car.main.module.home.adapter;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class HomeRecommendListAdapter$AdvertisementHollowViewHolder_ViewBinding implements Unbinder {
  private HomeRecommendListAdapter.AdvertisementHollowViewHolder target;

  public HomeRecommendListAdapter$AdvertisementHollowViewHolder_ViewBinding(HomeRecommendListAdapter.AdvertisementHollowViewHolder target, View source) {
    this.target = target;

    // Fails at bind time, not later, if source lacks ivAdTag or it is not an ImageView.
    target.ivAdTag = Utils.findRequiredViewAsType(source, R.id.ivAdTag, "field 'ivAdTag'", ImageView.class);
  }

  @Override
  public void unbind() {
    HomeRecommendListAdapter.AdvertisementHollowViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field, so a repeated unbind is caught.
    this.target = null;

    target.ivAdTag = null;
  }
}
