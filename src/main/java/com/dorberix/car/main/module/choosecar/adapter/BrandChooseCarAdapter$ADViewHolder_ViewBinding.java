/*
 * Assigns ADViewHolder's ad image and ad tag views from its row view, and clears them in unbind.
 * The holder binds with its own item view as source, so the lookup covers only that row's layout.
 */
package com.dorberix.car.main.module.choosecar.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.dorberix.car.view.ratio.RatioImageView;

public class BrandChooseCarAdapter$ADViewHolder_ViewBinding implements Unbinder {
  private BrandChooseCarAdapter.ADViewHolder target;

  @UiThread
  public BrandChooseCarAdapter$ADViewHolder_ViewBinding(BrandChooseCarAdapter.ADViewHolder target,
      View source) {
    this.target = target;

    target.mIvAdImg = Utils.findRequiredViewAsType(source, R.id.ivAdImg, "field 'mIvAdImg'", RatioImageView.class);
    target.mIvAdTag = Utils.findRequiredViewAsType(source, R.id.ivAdTag, "field 'mIvAdTag'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BrandChooseCarAdapter.ADViewHolder target = this.target;
    // Calling unbind twice throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvAdImg = null;
    target.mIvAdTag = null;
  }
}
