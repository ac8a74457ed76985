/*
 * Finds the seven views of the three-picture story row and stores them in StoryThreeViewHolder's
 * fields, then clears them on unbind. The three RatioImageViews ivStoryPic1 to ivStoryPic3 receive
 * the three entries of the item's image list when the holder binds images. The row layout must
 * therefore contain all three ids as well as the avatar, name, time and title views.
 */
package com.dorberix.car.main.module.my.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.dorberix.car.view.ratio.RatioImageView;

public class UserCenterAdapter$StoryThreeViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled. It is nulled by unbind so that a second unbind can be detected.
   */
  private UserCenterAdapter.StoryThreeViewHolder target;

  public UserCenterAdapter$StoryThreeViewHolder_ViewBinding(
      UserCenterAdapter.StoryThreeViewHolder target, View source) {
    this.target = target;

    // A missing id or a view of another class makes the lookup throw, with the field name in the
    // message.
    target.mIvUserIcon = Utils.findRequiredViewAsType(source, R.id.ivUserIcon, "field 'mIvUserIcon'", ImageView.class);
    target.mTvUserName = Utils.findRequiredViewAsType(source, R.id.tvUserName, "field 'mTvUserName'", TextView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'mTvTime'", TextView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'mTvTitle'", TextView.class);
    // The three picture slots are looked up separately and are all required; a layout with fewer
    // of them fails here.
    target.mIvStoryPic1 = Utils.findRequiredViewAsType(source, R.id.ivStoryPic1, "field 'mIvStoryPic1'", RatioImageView.class);
    target.mIvStoryPic2 = Utils.findRequiredViewAsType(source, R.id.ivStoryPic2, "field 'mIvStoryPic2'", RatioImageView.class);
    target.mIvStoryPic3 = Utils.findRequiredViewAsType(source, R.id.ivStoryPic3, "field 'mIvStoryPic3'", RatioImageView.class);
  }

  @Override
  public void unbind() {
    UserCenterAdapter.StoryThreeViewHolder target = this.target;
    // Unbinding is allowed once; a repeated call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvUserIcon = null;
    target.mTvUserName = null;
    target.mTvTime = null;
    target.mTvTitle = null;
    target.mIvStoryPic1 = null;
    target.mIvStoryPic2 = null;
    target.mIvStoryPic3 = null;
  }
}
