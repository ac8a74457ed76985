/*
 * Binds the single message view of the empty-list row to EmptyViewHolder and clears it on unbind.
 * The source layout must provide tvEmptyMsg.
 */
package com.dorberix.car.main.module.my.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class UserCenterAdapter$EmptyViewHolder_ViewBinding implements Unbinder {
  private UserCenterAdapter.EmptyViewHolder target;

  public UserCenterAdapter$EmptyViewHolder_ViewBinding(UserCenterAdapter.EmptyViewHolder target,
      View source) {
    this.target = target;

    target.mTvEmptyMsg = Utils.findRequiredViewAsType(source, R.id.tvEmptyMsg, "field 'mTvEmptyMsg'", TextView.class);
  }

  @Override
  public void unbind() {
    UserCenterAdapter.EmptyViewHolder target = this.target;
    // unbind may run only once per binding; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvEmptyMsg = null;
  }
}
