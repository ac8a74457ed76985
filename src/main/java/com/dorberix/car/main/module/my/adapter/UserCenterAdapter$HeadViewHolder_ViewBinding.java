/*
 * Finds the sixteen views of the profile header row and stores them in HeadViewHolder's fields,
 * then clears them all on unbind. Right after this binding, the holder's constructor copies three
 * of them (ivUserBg, rlContainer and tbTab) into UserCenterAdapter fields. Every lookup therefore
 * has to succeed before the adapter can reach its header views. The source layout must contain
 * every id listed, with the view class given for it.
 */
package com.dorberix.car.main.module.my.adapter;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.calravio.common.widget.ExpandableTextView;
import com.calravio.common.widget.UserTab;

public class UserCenterAdapter$HeadViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled. It is null after unbind, and that null is what a repeated unbind detects.
   */
  private UserCenterAdapter.HeadViewHolder target;

  public UserCenterAdapter$HeadViewHolder_ViewBinding(UserCenterAdapter.HeadViewHolder target,
      View source) {
    this.target = target;

    // Each typed lookup throws an exception naming the field when the id is absent or the view has
    // another class. The library widgets UserTab and ExpandableTextView are checked the same way
    // as the platform views.
    target.mRlContainer = Utils.findRequiredViewAsType(source, R.id.rlContainer, "field 'mRlContainer'", RelativeLayout.class);
    target.mFlUserIcon = Utils.findRequiredViewAsType(source, R.id.flUserIcon, "field 'mFlUserIcon'", FrameLayout.class);
    // mViewSeat is declared as a plain View, so it is only looked up, with no class check.
    target.mViewSeat = Utils.findRequiredView(source, R.id.viewSeat, "field 'mViewSeat'");
    target.mIvUserBg = Utils.findRequiredViewAsType(source, R.id.ivUserBg, "field 'mIvUserBg'", ImageView.class);
    target.mIvUserIcon = Utils.findRequiredViewAsType(source, R.id.ivUserIcon, "field 'mIvUserIcon'", ImageView.class);
    target.mIvUserSex = Utils.findRequiredViewAsType(source, R.id.ivUserSex, "field 'mIvUserSex'", ImageView.class);
    target.mIvUserShare = Utils.findRequiredViewAsType(source, R.id.ivUserShare, "field 'mIvUserShare'", ImageView.class);
    target.mTvUserTitle = Utils.findRequiredViewAsType(source, R.id.tvUserTitle, "field 'mTvUserTitle'", TextView.class);
    target.mTvUserName = Utils.findRequiredViewAsType(source, R.id.tvUserName, "field 'mTvUserName'", TextView.class);
    target.mTvFollowCount = Utils.findRequiredViewAsType(source, R.id.tvFollowCount, "field 'mTvFollowCount'", TextView.class);
    target.mLlFollow = Utils.findRequiredViewAsType(source, R.id.llFollow, "field 'mLlFollow'", LinearLayout.class);
    target.mTvFansCount = Utils.findRequiredViewAsType(source, R.id.tvFansCount, "field 'mTvFansCount'", TextView.class);
    target.mLlFans = Utils.findRequiredViewAsType(source, R.id.llFans, "field 'mLlFans'", LinearLayout.class);
    target.mLlFollowFans = Utils.findRequiredViewAsType(source, R.id.llFollowFans, "field 'mLlFollowFans'", LinearLayout.class);
    target.mTbTab = Utils.findRequiredViewAsType(source, R.id.tbTab, "field 'mTbTab'", UserTab.class);
    target.mTvUseruserIntroduct = Utils.findRequiredViewAsType(source, R.id.tvUseruserIntroduct, "field 'mTvUseruserIntroduct'", ExpandableTextView.class);
  }

  @Override
  public void unbind() {
    UserCenterAdapter.HeadViewHolder target = this.target;
    // A binding can be released once; calling unbind again throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these fields drops the holder's own references to the row's views. The adapter's
    // copies in mHeadView, mHeadImgView and mHeadTab are not touched here.
    target.mRlContainer = null;
    target.mFlUserIcon = null;
    target.mViewSeat = null;
    target.mIvUserBg = null;
    target.mIvUserIcon = null;
    target.mIvUserSex = null;
    target.mIvUserShare = null;
    target.mTvUserTitle = null;
    target.mTvUserName = null;
    target.mTvFollowCount = null;
    target.mLlFollow = null;
    target.mTvFansCount = null;
    target.mLlFans = null;
    target.mLlFollowFans = null;
    target.mTbTab = null;
    target.mTvUseruserIntroduct = null;
  }
}
