/*
 * Butter Knife binding for ADSurprisePop. The constructor looks up the three @BindView fields in
 * the inflated view by id, and unbind nulls them.
 */
package com.dorberix.car.main.module.home.ad;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.dorberix.car.view.ratio.RatioImageView;

public class ADSurprisePop_ViewBinding implements Unbinder {
  private ADSurprisePop target;

  public ADSurprisePop_ViewBinding(ADSurprisePop target, View source) {
    this.target = target;

    // The lookup fails with the quoted field description when ivAdImg is absent or is not a
    // RatioImageView.
    target.mIvAdImg = Utils.findRequiredViewAsType(source, R.id.ivAdImg, "field 'mIvAdImg'", RatioImageView.class);
    target.mIvFinish = Utils.findRequiredViewAsType(source, R.id.ivFinish, "field 'mIvFinish'", ImageView.class);
    target.mIvAdTag = Utils.findRequiredViewAsType(source, R.id.ivAdTag, "field 'mIvAdTag'", ImageView.class);
  }

  @Override
  public void unbind() {
    ADSurprisePop target = this.target;
    // Unbinding a second time throws, because target was cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvAdImg = null;
    target.mIvFinish = null;
    target.mIvAdTag = null;
  }
}
