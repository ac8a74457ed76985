/*
 * Finds the picture, title, column icon and time views of a video row and stores them in
 * VideoViewHolder's fields, then clears them on unbind. The holder's constructor runs this
 * binding, so the video row layout must supply each id, with ivPic as a RatioImageView.
 */
package com.dorberix.car.main.module.my.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.dorberix.car.view.ratio.RatioImageView;

public class UserCenterAdapter$VideoViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled. It is nulled by unbind so that a repeated call is detectable.
   */
  private UserCenterAdapter.VideoViewHolder target;

  public UserCenterAdapter$VideoViewHolder_ViewBinding(UserCenterAdapter.VideoViewHolder target,
      View source) {
    this.target = target;

    // A missing id or a wrong view class makes the lookup throw, with the field name in the
    // message.
    target.ivPic = Utils.findRequiredViewAsType(source, R.id.ivPic, "field 'ivPic'", RatioImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.ivColumn = Utils.findRequiredViewAsType(source, R.id.ivColumn, "field 'ivColumn'", ImageView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
  }

  @Override
  public void unbind() {
    UserCenterAdapter.VideoViewHolder target = this.target;
    // Only one unbind is permitted; another call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivPic = null;
    target.tvTitle = null;
    target.ivColumn = null;
    target.tvTime = null;
  }
}
