/*
 * Finds the five views of an answer row in the given layout and stores them in the
 * AnswerViewHolder's fields. unbind() clears those fields again. The holder's constructor runs
 * this binding through ButterKnife.bind, so the layout passed as source must contain every id
 * listed here.
 */
package com.dorberix.car.main.module.my.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class UserCenterAdapter$AnswerViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled here. It is set to null by unbind, and that null is how a
   * repeated unbind is detected.
   */
  private UserCenterAdapter.AnswerViewHolder target;

  public UserCenterAdapter$AnswerViewHolder_ViewBinding(UserCenterAdapter.AnswerViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another class. The quoted text names
    // the field in that error.
    target.mIvUserIcon = Utils.findRequiredViewAsType(source, R.id.ivUserIcon, "field 'mIvUserIcon'", ImageView.class);
    target.mTvUserName = Utils.findRequiredViewAsType(source, R.id.tvUserName, "field 'mTvUserName'", TextView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'mTvTime'", TextView.class);
    target.mTvAnswer = Utils.findRequiredViewAsType(source, R.id.tvAnswer, "field 'mTvAnswer'", TextView.class);
    target.mTvQuestion = Utils.findRequiredViewAsType(source, R.id.tvQuestion, "field 'mTvQuestion'", TextView.class);
  }

  @Override
  public void unbind() {
    UserCenterAdapter.AnswerViewHolder target = this.target;
    // A binding can be released only once; a second unbind throws instead of clearing the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvUserIcon = null;
    target.mTvUserName = null;
    target.mTvTime = null;
    target.mTvAnswer = null;
    target.mTvQuestion = null;
  }
}
