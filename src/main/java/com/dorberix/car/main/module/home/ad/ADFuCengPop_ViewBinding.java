/*
 * Butter Knife binding for ADFuCengPop. It fills mIvAdImg, mIvFinish and mIvAdTag from the
 * inflated view by id and clears them on unbind.
 */
package com.dorberix.car.main.module.home.ad;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.dorberix.car.view.ratio.RatioImageView;

public class ADFuCengPop_ViewBinding implements Unbinder {
  private ADFuCengPop target;

  public ADFuCengPop_ViewBinding(ADFuCengPop target, View source) {
    this.target = target;

    // The lookup fails with the quoted field description if ivAdImg is absent or is not a
    // RatioImageView.
    target.mIvAdImg = Utils.findRequiredViewAsType(source, R.id.ivAdImg, "field 'mIvAdImg'", RatioImageView.class);
    target.mIvFinish = Utils.findRequiredViewAsType(source, R.id.ivFinish, "field 'mIvFinish'", ImageView.class);
    target.mIvAdTag = Utils.findRequiredViewAsType(source, R.id.ivAdTag, "field 'mIvAdTag'", ImageView.class);
  }

  @Override
  public void unbind() {
    ADFuCengPop target = this.target;
    // Calling unbind twice throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvAdImg = null;
    target.mIvFinish = null;
    target.mIvAdTag = null;
  }
}
