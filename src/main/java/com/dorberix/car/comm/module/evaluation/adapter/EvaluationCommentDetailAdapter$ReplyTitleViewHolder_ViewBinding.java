/*
 * Binds the single reply-count TextView of a reply-title row to ReplyTitleViewHolder.replyCount
 * and releases it on unbind.
 */
package com.dorberix.car.comm.module.evaluation.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class EvaluationCommentDetailAdapter$ReplyTitleViewHolder_ViewBinding implements Unbinder {
  private EvaluationCommentDetailAdapter.ReplyTitleViewHolder target;

  @UiThread
  public EvaluationCommentDetailAdapter$ReplyTitleViewHolder_ViewBinding(EvaluationCommentDetailAdapter.ReplyTitleViewHolder target,
      View source) {
    this.target = target;

    // The inflated layout must contain replyCount as a TextView, otherwise the required lookup
    // fails while the holder is being built.
    target.replyCount = Utils.findRequiredViewAsType(source, R.id.replyCount, "field 'replyCount'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EvaluationCommentDetailAdapter.ReplyTitleViewHolder target = this.target;
    // Calling unbind twice throws, since the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.replyCount = null;
  }
}
