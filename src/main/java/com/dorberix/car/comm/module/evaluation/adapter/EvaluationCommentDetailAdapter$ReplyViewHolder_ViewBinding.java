/*
 * Binds the six views of a reply row in the comment detail list to ReplyViewHolder's fields and
 * nulls them again on unbind. It differs from the comment-row binding only by the extra ivComment
 * image.
 */
package com.dorberix.car.comm.module.evaluation.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.calravio.common.widget.statetextview.State4TextView;

public class EvaluationCommentDetailAdapter$ReplyViewHolder_ViewBinding implements Unbinder {
  private EvaluationCommentDetailAdapter.ReplyViewHolder target;

  @UiThread
  public EvaluationCommentDetailAdapter$ReplyViewHolder_ViewBinding(EvaluationCommentDetailAdapter.ReplyViewHolder target,
      View source) {
    // Keeping target lets unbind clear the same holder later, and a null target marks the binding
    // as released.
    this.target = target;

    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tvUserName, "field 'tvUserName'", TextView.class);
    // tvFocusNum is looked up as a State4TextView because the adapter switches it between
    // showState1 and showState2.
    target.tvFocusNum = Utils.findRequiredViewAsType(source, R.id.tvFocusNum, "field 'tvFocusNum'", State4TextView.class);
    target.ivFocus = Utils.findRequiredViewAsType(source, R.id.ivFocus, "field 'ivFocus'", ImageView.class);
    target.ivComment = Utils.findRequiredViewAsType(source, R.id.ivComment, "field 'ivComment'", ImageView.class);
    target.tvComment = Utils.findRequiredViewAsType(source, R.id.tvComment, "field 'tvComment'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EvaluationCommentDetailAdapter.ReplyViewHolder target = this.target;
    // This guard stops a second unbind from running against a holder that has already been
    // released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvUserName = null;
    target.tvFocusNum = null;
    target.ivFocus = null;
    target.ivComment = null;
    target.tvComment = null;
    target.tvTime = null;
  }
}
