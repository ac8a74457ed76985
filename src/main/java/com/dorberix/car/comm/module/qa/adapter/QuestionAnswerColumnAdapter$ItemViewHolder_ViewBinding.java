/*
 * Wires the question-list row holder's view fields to the views in its row layout, and clears them
 * again later. The constructor looks up each of the eleven ids under the given root view and
 * assigns the typed view to the matching holder field. unbind drops the holder reference and nulls
 * every one of those fields. The constructor runs first, and unbind can succeed only once, because
 * a second call finds the reference already cleared and throws.
 */
package com.dorberix.car.comm.module.qa.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class QuestionAnswerColumnAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private QuestionAnswerColumnAdapter.ItemViewHolder target;

  public QuestionAnswerColumnAdapter$ItemViewHolder_ViewBinding(QuestionAnswerColumnAdapter.ItemViewHolder target,
      View source) {
    this.target = target;

    // Each lookup is required, so the call fails if the id is missing under source or the view has
    // another type. The quoted field name is what the failure message reports.
    target.mIvUserIcon = Utils.findRequiredViewAsType(source, R.id.ivUserIcon, "field 'mIvUserIcon'", ImageView.class);
    target.mTvUserName = Utils.findRequiredViewAsType(source, R.id.tvUserName, "field 'mTvUserName'", TextView.class);
    target.mTvUserTitle = Utils.findRequiredViewAsType(source, R.id.tvUserTitle, "field 'mTvUserTitle'", TextView.class);
    target.mLlUserInfo = Utils.findRequiredViewAsType(source, R.id.llUserInfo, "field 'mLlUserInfo'", LinearLayout.class);
    target.mTvAskPub = Utils.findRequiredViewAsType(source, R.id.tvAskPub, "field 'mTvAskPub'", TextView.class);
    target.mTvTag = Utils.findRequiredViewAsType(source, R.id.tvTag, "field 'mTvTag'", TextView.class);
    target.mTvAnswerNum = Utils.findRequiredViewAsType(source, R.id.tvAnswerNum, "field 'mTvAnswerNum'", TextView.class);
    target.mTvAskContent = Utils.findRequiredViewAsType(source, R.id.tvAskContent, "field 'mTvAskContent'", TextView.class);
    target.mTvAskColumn = Utils.findRequiredViewAsType(source, R.id.tvAskColumn, "field 'mTvAskColumn'", TextView.class);
    target.mBtnAnswer = Utils.findRequiredViewAsType(source, R.id.btnAnswer, "field 'mBtnAnswer'", TextView.class);
    target.mBtnInviteAnswer = Utils.findRequiredViewAsType(source, R.id.btnInviteAnswer, "field 'mBtnInviteAnswer'", TextView.class);
  }

  @Override
  public void unbind() {
    QuestionAnswerColumnAdapter.ItemViewHolder target = this.target;
    // A null target means unbind has already run, so a repeated call is reported as an error
    // instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields are nulled, so any later unbind hits the check
    // above.
    this.target = null;

    target.mIvUserIcon = null;
    target.mTvUserName = null;
    target.mTvUserTitle = null;
    target.mLlUserInfo = null;
    target.mTvAskPub = null;
    target.mTvTag = null;
    target.mTvAnswerNum = null;
    target.mTvAskContent = null;
    target.mTvAskColumn = null;
    target.mBtnAnswer = null;
    target.mBtnInviteAnswer = null;
  }
}
