/*
 * Finds the avatar, name, time and tvUpdata views of the fallback row and stores them in
 * UnKnowViewHolder's fields, then clears them on unbind. The holder's constructor runs this
 * binding, so the fallback layout must contain all four ids with matching view classes.
 */
package com.dorberix.car.main.module.my.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class UserCenterAdapter$UnKnowViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled. It is null after unbind, which marks the binding as released.
   */
  private UserCenterAdapter.UnKnowViewHolder target;

  public UserCenterAdapter$UnKnowViewHolder_ViewBinding(UserCenterAdapter.UnKnowViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws, naming the field, when its id is absent or the view has another class.
    target.mIvUserIcon = Utils.findRequiredViewAsType(source, R.id.ivUserIcon, "field 'mIvUserIcon'", ImageView.class);
    target.mTvUserName = Utils.findRequiredViewAsType(source, R.id.tvUserName, "field 'mTvUserName'", TextView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'mTvTime'", TextView.class);
    target.mTvUpdata = Utils.findRequiredViewAsType(source, R.id.tvUpdata, "field 'mTvUpdata'", TextView.class);
  }

  @Override
  public void unbind() {
    UserCenterAdapter.UnKnowViewHolder target = this.target;
    // A second unbind throws rather than being ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvUserIcon = null;
    target.mTvUserName = null;
    target.mTvTime = null;
    target.mTvUpdata = null;
  }
}
