/*
 * Wires the views of an answer row into QuestionAnswerDetailAdapter.AnswerViewHolder.
 * ButterKnife.bind in the holder's constructor locates this class by name and constructs it. The
 * constructor looks up each id in the row view, casts it to the declared type and stores it in the
 * holder's field. unbind later drops those references and the held target, and may run only once.
 */
package com.dorberix.car.comm.module.qa.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.dorberix.car.view.praiseview.PraiseView;
import com.calravio.common.widget.statetextview.State4TextView;

public class QuestionAnswerDetailAdapter$AnswerViewHolder_ViewBinding implements Unbinder {
  private QuestionAnswerDetailAdapter.AnswerViewHolder target;

  public QuestionAnswerDetailAdapter$AnswerViewHolder_ViewBinding(QuestionAnswerDetailAdapter.AnswerViewHolder target,
      View source) {
    this.target = target;

    target.mIvUserIcon = Utils.findRequiredViewAsType(source, R.id.ivUserIcon, "field 'mIvUserIcon'", ImageView.class);
    target.mTvUserName = Utils.findRequiredViewAsType(source, R.id.tvUserName, "field 'mTvUserName'", TextView.class);
    target.mTvUserTitle = Utils.findRequiredViewAsType(source, R.id.tvUserTitle, "field 'mTvUserTitle'", TextView.class);
    target.mTvAnswerTime = Utils.findRequiredViewAsType(source, R.id.tvAnswerTime, "field 'mTvAnswerTime'", TextView.class);
    target.mTvAnswer = Utils.findRequiredViewAsType(source, R.id.tvAnswer, "field 'mTvAnswer'", TextView.class);
    target.mTvMakeBest = Utils.findRequiredViewAsType(source, R.id.tvMakeBest, "field 'mTvMakeBest'", TextView.class);
    target.mPvLike = Utils.findRequiredViewAsType(source, R.id.pvLike, "field 'mPvLike'", PraiseView.class);
    target.mTvLikeCount = Utils.findRequiredViewAsType(source, R.id.tvLikeCount, "field 'mTvLikeCount'", State4TextView.class);
  }

  @Override
  public void unbind() {
    QuestionAnswerDetailAdapter.AnswerViewHolder target = this.target;
    // Clearing target before the fields makes a second unbind throw here instead of touching a
    // holder that was already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvUserIcon = null;
    target.mTvUserName = null;
    target.mTvUserTitle = null;
    target.mTvAnswerTime = null;
    target.mTvAnswer = null;
    target.mTvMakeBest = null;
    target.mPvLike = null;
    target.mTvLikeCount = null;
  }
}
