/*
 * Butter Knife binding for ADNewEnergyFuCengPop. It fills the image, close-icon and tag fields
 * from the inflated view by id, and unbind clears them.
 */
package com.dorberix.car.main.module.home.ad;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.dorberix.car.view.ratio.RatioImageView;

public class ADNewEnergyFuCengPop_ViewBinding implements Unbinder {
  private ADNewEnergyFuCengPop target;

  public ADNewEnergyFuCengPop_ViewBinding(ADNewEnergyFuCengPop target, View source) {
    this.target = target;

    // If ivAdImg is missing or is not a RatioImageView, the lookup fails with the quoted field
    // description.
    target.mIvAdImg = Utils.findRequiredViewAsType(source, R.id.ivAdImg, "field 'mIvAdImg'", RatioImageView.class);
    target.mIvFinish = Utils.findRequiredViewAsType(source, R.id.ivFinish, "field 'mIvFinish'", ImageView.class);
    target.mIvAdTag = Utils.findRequiredViewAsType(source, R.id.ivAdTag, "field 'mIvAdTag'", ImageView.class);
  }

  @Override
  public void unbind() {
    ADNewEnergyFuCengPop target = this.target;
    // A second unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvAdImg = null;
    target.mIvFinish = null;
    target.mIvAdTag = null;
  }
}
