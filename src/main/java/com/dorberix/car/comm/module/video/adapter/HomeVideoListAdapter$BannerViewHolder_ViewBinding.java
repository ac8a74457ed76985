/*
 * Binds the banner row holder's single view with Butter Knife. The constructor looks up
 * R.id.banner in the row view and stores it on the holder. unbind() then clears that field once.
 */
package com.dorberix.car.comm.module.video.adapter;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.youth.banner.Banner;

public class HomeVideoListAdapter$BannerViewHolder_ViewBinding implements Unbinder {
  private HomeVideoListAdapter.BannerViewHolder target;

  public HomeVideoListAdapter$BannerViewHolder_ViewBinding(HomeVideoListAdapter.BannerViewHolder target,
      View source) {
    this.target = target;

    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
  }

  @Override
  public void unbind() {
    HomeVideoListAdapter.BannerViewHolder target = this.target;
    // A second unbind() fails here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.banner = null;
  }
}
