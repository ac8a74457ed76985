/*
 * Binds the six views of an already-answered row holder by resource id when constructed, and
 * clears those fields again on unbind. Each lookup finds the view under the given source view and
 * casts it to the field's type, with the quoted field name used in the error if the view is
 * absent. The constructor must run before any field is read, and unbind may run only once
 * afterwards.
 */
package com.dorberix.car.main.module.my.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class AlreadyAnswerAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private AlreadyAnswerAdapter.ItemViewHolder target;

  public AlreadyAnswerAdapter$ItemViewHolder_ViewBinding(AlreadyAnswerAdapter.ItemViewHolder target,
      View source) {
    // The holder is kept so that unbind can later null the same fields it filled here.
    this.target = target;

    target.mIvBest = Utils.findRequiredViewAsType(source, R.id.ivBest, "field 'mIvBest'", ImageView.class);
    target.mTvAnswer = Utils.findRequiredViewAsType(source, R.id.tvAnswer, "field 'mTvAnswer'", TextView.class);
    target.mTvQuestion = Utils.findRequiredViewAsType(source, R.id.tvQuestion, "field 'mTvQuestion'", TextView.class);
    target.mTvAnswerTime = Utils.findRequiredViewAsType(source, R.id.tvAnswerTime, "field 'mTvAnswerTime'", TextView.class);
    target.mTvAnswerStatus = Utils.findRequiredViewAsType(source, R.id.tvAnswerStatus, "field 'mTvAnswerStatus'", TextView.class);
    target.mTvDelete = Utils.findRequiredViewAsType(source, R.id.tvDelete, "field 'mTvDelete'", TextView.class);
  }

  @Override
  public void unbind() {
    AlreadyAnswerAdapter.ItemViewHolder target = this.target;
    // A second unbind finds target already null and throws, so each binding can be released only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvBest = null;
    target.mTvAnswer = null;
    target.mTvQuestion = null;
    target.mTvAnswerTime = null;
    target.mTvAnswerStatus = null;
    target.mTvDelete = null;
  }
}
