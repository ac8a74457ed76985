/*
 * Fills the banner row holder's carousel field from its item view, and clears it on unbind.
 */
package com.dorberix.car.main.module.home.adapter;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.youth.banner.Banner;

public class NewHomeListAdapter$BannerViewHolder_ViewBinding implements Unbinder {
  private NewHomeListAdapter.BannerViewHolder target;

  public NewHomeListAdapter$BannerViewHolder_ViewBinding(NewHomeListAdapter.BannerViewHolder target,
      View source) {
    this.target = target;

    // Throws if the layout has no banner id or if that view is not a Banner.
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
  }

  @Override
  public void unbind() {
    NewHomeListAdapter.BannerViewHolder target = this.target;
    // Repeated unbind calls fail here, because target is nulled on the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.banner = null;
  }
}
