/*
 * Binds the holder's Banner widget from its layout and releases it on unbind; the constructor
 * needs source to contain a Banner under R.id.banner.
 */
package com.dorberix.car.main.module.home.adapter;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.youth.banner.Banner;

public class HomeRecommendListAdapter$BannerViewHolder_ViewBinding implements Unbinder {
  private HomeRecommendListAdapter.BannerViewHolder target;

  public HomeRecommendListAdapter$BannerViewHolder_ViewBinding(HomeRecommendListAdapter.BannerViewHolder target,
      View source) {
    this.target = target;

    // The expected type is the Banner class, so a plain view under that id is rejected.
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
  }

  @Override
  public void unbind() {
    HomeRecommendListAdapter.BannerViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.banner = null;
  }
}
