/*
 * Binds the best-answer row's views into QuestionAnswerDetailAdapter.BestAnswerViewHolder, and
 * ButterKnife.bind creates it when that holder is built. The constructor resolves nine ids from
 * the row view into holder fields, casting each one to its field type. unbind releases them, and
 * only once per binder.
 */
package com.dorberix.car.comm.module.qa.adapter;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.dorberix.car.view.praiseview.PraiseView;
import com.calravio.common.widget.statetextview.State4TextView;

public class QuestionAnswerDetailAdapter$BestAnswerViewHolder_ViewBinding implements Unbinder {
  private QuestionAnswerDetailAdapter.BestAnswerViewHolder target;

  public QuestionAnswerDetailAdapter$BestAnswerViewHolder_ViewBinding(QuestionAnswerDetailAdapter.BestAnswerViewHolder target,
      View source) {
    this.target = target;

    // All lookups are required, so item_qa_detail_best_answer must carry every id; the quoted name
    // identifies the holder field in the error raised when one is missing.
    target.mIvUserIcon = Utils.findRequiredViewAsType(source, R.id.ivUserIcon, "field 'mIvUserIcon'", ImageView.class);
    target.mTvUserName = Utils.findRequiredViewAsType(source, R.id.tvUserName, "field 'mTvUserName'", TextView.class);
    target.mTvUserPosition = Utils.findRequiredViewAsType(source, R.id.tvUserPosition, "field 'mTvUserPosition'", TextView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'mTvTime'", TextView.class);
    target.mTvBestAnswer = Utils.findRequiredViewAsType(source, R.id.tvBestAnswer, "field 'mTvBestAnswer'", TextView.class);
    target.mPvLike = Utils.findRequiredViewAsType(source, R.id.pvLike, "field 'mPvLike'", PraiseView.class);
    target.mTvLikeCount = Utils.findRequiredViewAsType(source, R.id.tvLikeCount, "field 'mTvLikeCount'", State4TextView.class);
    // viewLine is fetched without a cast because the holder field is a plain View, so any view
    // class in the layout fits.
    target.mViewLine = Utils.findRequiredView(source, R.id.viewLine, "field 'mViewLine'");
    target.mFlAllAnswerTitle = Utils.findRequiredViewAsType(source, R.id.flAllAnswerTitle, "field 'mFlAllAnswerTitle'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    QuestionAnswerDetailAdapter.BestAnswerViewHolder target = this.target;
    // Nulling target first makes a repeated unbind throw rather than reach a holder whose fields
    // were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvUserIcon = null;
    target.mTvUserName = null;
    target.mTvUserPosition = null;
    target.mTvTime = null;
    target.mTvBestAnswer = null;
    target.mPvLike = null;
    target.mTvLikeCount = null;
    target.mViewLine = null;
    target.mFlAllAnswerTitle = null;
  }
}
