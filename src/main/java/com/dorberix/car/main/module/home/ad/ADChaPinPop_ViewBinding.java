/*
 * Butter Knife binding for ADChaPinPop. The constructor fills the four @BindView fields from the
 * inflated view by id, and unbind clears them again.
 */
package com.dorberix.car.main.module.home.ad;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class ADChaPinPop_ViewBinding implements Unbinder {
  private ADChaPinPop target;

  public ADChaPinPop_ViewBinding(ADChaPinPop target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with the quoted field description if the id is missing from
    // source or the view has another type.
    target.mIvAdImg = Utils.findRequiredViewAsType(source, R.id.ivAdImg, "field 'mIvAdImg'", ImageView.class);
    target.mIvAdTag = Utils.findRequiredViewAsType(source, R.id.ivAdTag, "field 'mIvAdTag'", ImageView.class);
    target.mIvFinish = Utils.findRequiredViewAsType(source, R.id.ivFinish, "field 'mIvFinish'", ImageView.class);
    target.mFlAdPage = Utils.findRequiredViewAsType(source, R.id.flAdPage, "field 'mFlAdPage'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    ADChaPinPop target = this.target;
    // A second unbind finds target already cleared and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvAdImg = null;
    target.mIvAdTag = null;
    target.mIvFinish = null;
    target.mFlAdPage = null;
  }
}
