/*
 * Assigns BrandViewHolder's logo image and brand text views from one list row, and clears both in
 * unbind. The source is the row's item view, so each holder gets the views of its own row and
 * never those of another row.
 */
package com.dorberix.car.main.module.choosecar.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class BrandChooseCarAdapter$BrandViewHolder_ViewBinding implements Unbinder {
  private BrandChooseCarAdapter.BrandViewHolder target;

  @UiThread
  public BrandChooseCarAdapter$BrandViewHolder_ViewBinding(BrandChooseCarAdapter.BrandViewHolder target,
      View source) {
    this.target = target;

    target.mIvLogo = Utils.findRequiredViewAsType(source, R.id.ivLogo, "field 'mIvLogo'", ImageView.class);
    target.mTvBrand = Utils.findRequiredViewAsType(source, R.id.tvBrand, "field 'mTvBrand'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BrandChooseCarAdapter.BrandViewHolder target = this.target;
    // A repeated unbind throws, since target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvLogo = null;
    target.mTvBrand = null;
  }
}
