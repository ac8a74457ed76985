/*
 * Binds each view field of the fans and follow row holder to the matching view in a row layout,
 * and clears those fields again on unbind. The constructor looks up every field's id inside the
 * given source view and stores the result on the holder, keeping the holder as its target. unbind
 * drops that target reference and then nulls the fields, so it can run only once per binding.
 */
package com.dorberix.car.main.module.my.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class FansAndFocusAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private FansAndFocusAdapter.ItemViewHolder target;

  public FansAndFocusAdapter$ItemViewHolder_ViewBinding(FansAndFocusAdapter.ItemViewHolder target,
      View source) {
    this.target = target;

    // Utils.findRequiredViewAsType throws if the id is absent from source or the view is not of
    // the requested class; the quoted field name is used in that error message.
    target.mIvUserIcon = Utils.findRequiredViewAsType(source, R.id.ivUserIcon, "field 'mIvUserIcon'", ImageView.class);
    target.mIvUserSex = Utils.findRequiredViewAsType(source, R.id.ivUserSex, "field 'mIvUserSex'", ImageView.class);
    target.mTvUserName = Utils.findRequiredViewAsType(source, R.id.tvUserName, "field 'mTvUserName'", TextView.class);
    target.mTvFollowCount = Utils.findRequiredViewAsType(source, R.id.tvFollowCount, "field 'mTvFollowCount'", TextView.class);
    target.mTvFansCount = Utils.findRequiredViewAsType(source, R.id.tvFansCount, "field 'mTvFansCount'", TextView.class);
    target.mTvAddFollow = Utils.findRequiredViewAsType(source, R.id.tvAddFollow, "field 'mTvAddFollow'", TextView.class);
    target.mTvFollowed = Utils.findRequiredViewAsType(source, R.id.tvFollowed, "field 'mTvFollowed'", TextView.class);
    target.mTvMutualFollow = Utils.findRequiredViewAsType(source, R.id.tvMutualFollow, "field 'mTvMutualFollow'", TextView.class);
  }

  @Override
  public void unbind() {
    FansAndFocusAdapter.ItemViewHolder target = this.target;
    // A second unbind finds the target already null and throws here, before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvUserIcon = null;
    target.mIvUserSex = null;
    target.mTvUserName = null;
    target.mTvFollowCount = null;
    target.mTvFansCount = null;
    target.mTvAddFollow = null;
    target.mTvFollowed = null;
    target.mTvMutualFollow = null;
  }
}
