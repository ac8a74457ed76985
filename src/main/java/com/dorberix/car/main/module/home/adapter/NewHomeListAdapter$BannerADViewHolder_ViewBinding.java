/*
 * Fills the two image fields of the banner ad row holder from its item view, and clears them again
 * on unbind.
 */
package com.dorberix.car.main.module.home.adapter;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class NewHomeListAdapter$BannerADViewHolder_ViewBinding implements Unbinder {
  private NewHomeListAdapter.BannerADViewHolder target;

  public NewHomeListAdapter$BannerADViewHolder_ViewBinding(NewHomeListAdapter.BannerADViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the layout lacks the id or if the view found there is not an
    // ImageView.
    target.ivAdImg = Utils.findRequiredViewAsType(source, R.id.ivAdImg, "field 'ivAdImg'", ImageView.class);
    target.ivAdTag = Utils.findRequiredViewAsType(source, R.id.ivAdTag, "field 'ivAdTag'", ImageView.class);
  }

  @Override
  public void unbind() {
    NewHomeListAdapter.BannerADViewHolder target = this.target;
    // A second unbind call fails here, because the first one already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivAdImg = null;
    target.ivAdTag = null;
  }
}
