/*
 * Binds the image row holder's single image field to its view by id, and unbind nulls it again so
 * the holder stops referring to that view.
 */
package com.dorberix.car.comm.module.fastnews.adapter;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.dorberix.car.view.ratio.RatioImageView;

public class FastNewsDetailAdapter$ImageViewHolder_ViewBinding implements Unbinder {
  private FastNewsDetailAdapter.ImageViewHolder target;

  public FastNewsDetailAdapter$ImageViewHolder_ViewBinding(FastNewsDetailAdapter.ImageViewHolder target,
      View source) {
    this.target = target;

    // The view is looked up as the ratio image type, so a missing id or another view class fails
    // here at construction.
    target.mIvNewsImg = Utils.findRequiredViewAsType(source, R.id.ivNewsImg, "field 'mIvNewsImg'", RatioImageView.class);
  }

  @Override
  public void unbind() {
    FastNewsDetailAdapter.ImageViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvNewsImg = null;
  }
}
