/*
 * Finds the six views of a comment row, including the RatioImageView for the source picture, and
 * stores them in CommentViewHolder's fields. unbind() clears them. The holder's constructor
 * creates this binding through ButterKnife.bind, so the source layout must contain every id used
 * below.
 */
package com.dorberix.car.main.module.my.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.dorberix.car.view.ratio.RatioImageView;

public class UserCenterAdapter$CommentViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled. It is null once unbind has run, which makes a repeated unbind detectable.
   */
  private UserCenterAdapter.CommentViewHolder target;

  public UserCenterAdapter$CommentViewHolder_ViewBinding(UserCenterAdapter.CommentViewHolder target,
      View source) {
    this.target = target;

    // A typed lookup throws when the id is absent or the view is not of the requested class, such
    // as RatioImageView for ivPic. The message names the field.
    target.mIvUserIcon = Utils.findRequiredViewAsType(source, R.id.ivUserIcon, "field 'mIvUserIcon'", ImageView.class);
    target.mTvUserName = Utils.findRequiredViewAsType(source, R.id.tvUserName, "field 'mTvUserName'", TextView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'mTvTime'", TextView.class);
    target.mTvComment = Utils.findRequiredViewAsType(source, R.id.tvComment, "field 'mTvComment'", TextView.class);
    target.mIvPic = Utils.findRequiredViewAsType(source, R.id.ivPic, "field 'mIvPic'", RatioImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'mTvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    UserCenterAdapter.CommentViewHolder target = this.target;
    // Unbinding twice is refused with an exception rather than ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvUserIcon = null;
    target.mTvUserName = null;
    target.mTvTime = null;
    target.mTvComment = null;
    target.mIvPic = null;
    target.mTvTitle = null;
  }
}
