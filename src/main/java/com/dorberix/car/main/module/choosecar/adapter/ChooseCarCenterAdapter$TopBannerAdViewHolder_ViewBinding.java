/*
 * Fills a TopBannerAdViewHolder's ad image and tag icon when ButterKnife.bind runs in its
 * constructor, and clears both in unbind.
 */
package com.dorberix.car.main.module.choosecar.adapter;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class ChooseCarCenterAdapter$TopBannerAdViewHolder_ViewBinding implements Unbinder {
  private ChooseCarCenterAdapter.TopBannerAdViewHolder target;

  public ChooseCarCenterAdapter$TopBannerAdViewHolder_ViewBinding(ChooseCarCenterAdapter.TopBannerAdViewHolder target,
      View source) {
    this.target = target;

    // Both ImageViews must exist in the banner layout; otherwise findRequiredViewAsType fails with
    // the quoted field name.
    target.ivAdImg = Utils.findRequiredViewAsType(source, R.id.ivAdImg, "field 'ivAdImg'", ImageView.class);
    target.ivAdTag = Utils.findRequiredViewAsType(source, R.id.ivAdTag, "field 'ivAdTag'", ImageView.class);
  }

  @Override
  public void unbind() {
    ChooseCarCenterAdapter.TopBannerAdViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind throw.
    this.target = null;

    target.ivAdImg = null;
    target.ivAdTag = null;
  }
}
