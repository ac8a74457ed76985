/*
 * Finds the five views of a question row and stores them in QuestionViewHolder's fields, then
 * clears them on unbind. The holder's constructor runs this through ButterKnife.bind, so the row
 * layout must contain each id below, including tvAnswerCount.
 */
package com.dorberix.car.main.module.my.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class UserCenterAdapter$QuestionViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled. It is reset to null by unbind so that a second unbind can be detected.
   */
  private UserCenterAdapter.QuestionViewHolder target;

  public UserCenterAdapter$QuestionViewHolder_ViewBinding(UserCenterAdapter.QuestionViewHolder target,
      View source) {
    this.target = target;

    // The lookup throws, naming the field, if the id is absent or the view has another class.
    target.mIvUserIcon = Utils.findRequiredViewAsType(source, R.id.ivUserIcon, "field 'mIvUserIcon'", ImageView.class);
    target.mTvUserName = Utils.findRequiredViewAsType(source, R.id.tvUserName, "field 'mTvUserName'", TextView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'mTvTime'", TextView.class);
    target.mTvAnswerCount = Utils.findRequiredViewAsType(source, R.id.tvAnswerCount, "field 'mTvAnswerCount'", TextView.class);
    target.mTvQuestion = Utils.findRequiredViewAsType(source, R.id.tvQuestion, "field 'mTvQuestion'", TextView.class);
  }

  @Override
  public void unbind() {
    UserCenterAdapter.QuestionViewHolder target = this.target;
    // unbind is single use; calling it again throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvUserIcon = null;
    target.mTvUserName = null;
    target.mTvTime = null;
    target.mTvAnswerCount = null;
    target.mTvQuestion = null;
  }
}
