/*
 * Binds the question header row's views into QuestionAnswerDetailAdapter.QuestionViewHolder when
 * ButterKnife.bind runs in that holder's constructor. The constructor resolves thirteen ids
 * covering the author details, the question text, the focus, unfocus and invite controls, the
 * all-answers title and the empty-state block. unbind clears those fields again and may be called
 * only once per binder.
 */
package com.dorberix.car.comm.module.qa.adapter;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class QuestionAnswerDetailAdapter$QuestionViewHolder_ViewBinding implements Unbinder {
  private QuestionAnswerDetailAdapter.QuestionViewHolder target;

  public QuestionAnswerDetailAdapter$QuestionViewHolder_ViewBinding(QuestionAnswerDetailAdapter.QuestionViewHolder target,
      View source) {
    this.target = target;

    // Every lookup is required, so item_qa_detail_question must hold all thirteen ids; a missing
    // one fails with the quoted field name.
    target.mIvUserIcon = Utils.findRequiredViewAsType(source, R.id.ivUserIcon, "field 'mIvUserIcon'", ImageView.class);
    target.mTvUserName = Utils.findRequiredViewAsType(source, R.id.tvUserName, "field 'mTvUserName'", TextView.class);
    target.mTvUserTitle = Utils.findRequiredViewAsType(source, R.id.tvUserTitle, "field 'mTvUserTitle'", TextView.class);
    target.mTvAskTime = Utils.findRequiredViewAsType(source, R.id.tvAskTime, "field 'mTvAskTime'", TextView.class);
    target.mTvAnswerNum = Utils.findRequiredViewAsType(source, R.id.tvAnswerNum, "field 'mTvAnswerNum'", TextView.class);
    target.mTvAskContent = Utils.findRequiredViewAsType(source, R.id.tvAskContent, "field 'mTvAskContent'", TextView.class);
    target.mTvAskColumn = Utils.findRequiredViewAsType(source, R.id.tvAskColumn, "field 'mTvAskColumn'", TextView.class);
    target.mTvFocus = Utils.findRequiredViewAsType(source, R.id.tvFocus, "field 'mTvFocus'", TextView.class);
    target.mTvUnFocus = Utils.findRequiredViewAsType(source, R.id.tvUnFocus, "field 'mTvUnFocus'", TextView.class);
    // btnInvite is cast to TextView here, so the view with that id must be a TextView or a
    // subclass of it for the bind to succeed.
    target.mBtnInvite = Utils.findRequiredViewAsType(source, R.id.btnInvite, "field 'mBtnInvite'", TextView.class);
    target.mFlAllAnswerTitle = Utils.findRequiredViewAsType(source, R.id.flAllAnswerTitle, "field 'mFlAllAnswerTitle'", FrameLayout.class);
    target.mTvEmptyText = Utils.findRequiredViewAsType(source, R.id.tvEmptyText, "field 'mTvEmptyText'", TextView.class);
    target.mRlEmpty = Utils.findRequiredViewAsType(source, R.id.rlEmpty, "field 'mRlEmpty'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    QuestionAnswerDetailAdapter.QuestionViewHolder target = this.target;
    // Dropping target first means a second unbind fails with this exception instead of clearing an
    // already released holder.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvUserIcon = null;
    target.mTvUserName = null;
    target.mTvUserTitle = null;
    target.mTvAskTime = null;
    target.mTvAnswerNum = null;
    target.mTvAskContent = null;
    target.mTvAskColumn = null;
    target.mTvFocus = null;
    target.mTvUnFocus = null;
    target.mBtnInvite = null;
    target.mFlAllAnswerTitle = null;
    target.mTvEmptyText = null;
    target.mRlEmpty = null;
  }
}
