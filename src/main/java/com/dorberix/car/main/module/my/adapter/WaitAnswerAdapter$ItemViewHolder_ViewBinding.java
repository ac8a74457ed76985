/*
 * Fills all six TextView fields of WaitAnswerAdapter.ItemViewHolder from one item view when
 * ButterKnife.bind runs in the holder constructor. unbind nulls them all again.
 */
package com.dorberix.car.main.module.my.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class WaitAnswerAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private WaitAnswerAdapter.ItemViewHolder target;

  public WaitAnswerAdapter$ItemViewHolder_ViewBinding(WaitAnswerAdapter.ItemViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if its id is missing or is not a TextView. A layout missing any of the
    // six ids therefore fails when the holder is created, rather than leaving a field null.
    target.mTvQuestionContent = Utils.findRequiredViewAsType(source, R.id.tvQuestionContent, "field 'mTvQuestionContent'", TextView.class);
    target.mTvAsker = Utils.findRequiredViewAsType(source, R.id.tvAsker, "field 'mTvAsker'", TextView.class);
    target.mTvCount = Utils.findRequiredViewAsType(source, R.id.tvCount, "field 'mTvCount'", TextView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'mTvTime'", TextView.class);
    target.mTvColum = Utils.findRequiredViewAsType(source, R.id.tvColum, "field 'mTvColum'", TextView.class);
    target.mTvAnswer = Utils.findRequiredViewAsType(source, R.id.tvAnswer, "field 'mTvAnswer'", TextView.class);
  }

  @Override
  public void unbind() {
    WaitAnswerAdapter.ItemViewHolder target = this.target;
    // A second unbind throws here, since target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvQuestionContent = null;
    target.mTvAsker = null;
    target.mTvCount = null;
    target.mTvTime = null;
    target.mTvColum = null;
    target.mTvAnswer = null;
  }
}
