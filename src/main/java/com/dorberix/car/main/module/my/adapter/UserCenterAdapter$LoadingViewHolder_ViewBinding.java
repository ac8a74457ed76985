/*
 * Binds the loading row's image view to LoadingViewHolder and clears it on unbind. The holder
 * later reads this view's background as an animation, so the layout must supply ivLoading.
 */
package com.dorberix.car.main.module.my.adapter;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class UserCenterAdapter$LoadingViewHolder_ViewBinding implements Unbinder {
  private UserCenterAdapter.LoadingViewHolder target;

  public UserCenterAdapter$LoadingViewHolder_ViewBinding(UserCenterAdapter.LoadingViewHolder target,
      View source) {
    this.target = target;

    target.mIvLoading = Utils.findRequiredViewAsType(source, R.id.ivLoading, "field 'mIvLoading'", ImageView.class);
  }

  @Override
  public void unbind() {
    UserCenterAdapter.LoadingViewHolder target = this.target;
    // Only one unbind is allowed; a repeated call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvLoading = null;
  }
}
