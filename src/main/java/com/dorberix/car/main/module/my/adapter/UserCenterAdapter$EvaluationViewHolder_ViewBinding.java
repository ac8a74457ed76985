/*
 * Finds the four views of an evaluation row and stores them in EvaluationViewHolder's fields, then
 * clears them on unbind. The holder's constructor triggers this through ButterKnife.bind, so the
 * row layout must supply every id below with the matching view class.
 */
package com.dorberix.car.main.module.my.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class UserCenterAdapter$EvaluationViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled. It is nulled by unbind so that a repeated call can be caught.
   */
  private UserCenterAdapter.EvaluationViewHolder target;

  public UserCenterAdapter$EvaluationViewHolder_ViewBinding(UserCenterAdapter.EvaluationViewHolder target,
      View source) {
    this.target = target;

    // A missing id or a view of a different class makes the lookup throw, with the field name in
    // the message.
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tvUserName, "field 'tvUserName'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.ivImage = Utils.findRequiredViewAsType(source, R.id.ivImage, "field 'ivImage'", ImageView.class);
  }

  @Override
  public void unbind() {
    UserCenterAdapter.EvaluationViewHolder target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvUserName = null;
    target.tvTime = null;
    target.tvTitle = null;
    target.ivImage = null;
  }
}
