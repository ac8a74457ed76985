/*
 * Finds the five views of the single-picture story row and stores them in StoryOneViewHolder's
 * fields, then clears them on unbind. The holder's constructor triggers this binding, so the
 * layout used for this row must hold every id below. ivStoryPic must be a RatioImageView.
 */
package com.dorberix.car.main.module.my.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.dorberix.car.view.ratio.RatioImageView;

public class UserCenterAdapter$StoryOneViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled. It is null after unbind, which is how a repeated call is
   * caught.
   */
  private UserCenterAdapter.StoryOneViewHolder target;

  public UserCenterAdapter$StoryOneViewHolder_ViewBinding(UserCenterAdapter.StoryOneViewHolder target,
      View source) {
    this.target = target;

    // Each typed lookup throws when the id is missing or has the wrong view class. The field name
    // appears in that message.
    target.mIvUserIcon = Utils.findRequiredViewAsType(source, R.id.ivUserIcon, "field 'mIvUserIcon'", ImageView.class);
    target.mTvUserName = Utils.findRequiredViewAsType(source, R.id.tvUserName, "field 'mTvUserName'", TextView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'mTvTime'", TextView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'mTvTitle'", TextView.class);
    target.mIvStoryPic = Utils.findRequiredViewAsType(source, R.id.ivStoryPic, "field 'mIvStoryPic'", RatioImageView.class);
  }

  @Override
  public void unbind() {
    UserCenterAdapter.StoryOneViewHolder target = this.target;
    // A second unbind throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvUserIcon = null;
    target.mTvUserName = null;
    target.mTvTime = null;
    target.mTvTitle = null;
    target.mIvStoryPic = null;
  }
}
