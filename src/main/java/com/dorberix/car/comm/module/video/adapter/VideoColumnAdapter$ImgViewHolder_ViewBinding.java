/*
 * Fills the image row holder's single picture field from its item layout by id, and unbind nulls
 * it again. A second unbind throws because the stored holder reference is already cleared.
 */
package com.dorberix.car.comm.module.video.adapter;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.dorberix.car.view.ratio.RatioImageView;

public class VideoColumnAdapter$ImgViewHolder_ViewBinding implements Unbinder {
  private VideoColumnAdapter.ImgViewHolder target;

  public VideoColumnAdapter$ImgViewHolder_ViewBinding(VideoColumnAdapter.ImgViewHolder target,
      View source) {
    this.target = target;

    // The lookup throws if the layout has no view with this id.
    target.ivPic = Utils.findRequiredViewAsType(source, R.id.ivPic, "field 'ivPic'", RatioImageView.class);
  }

  @Override
  public void unbind() {
    VideoColumnAdapter.ImgViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivPic = null;
  }
}
