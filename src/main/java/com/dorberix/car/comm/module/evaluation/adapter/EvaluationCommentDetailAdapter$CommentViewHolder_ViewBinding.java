/*
 * Binds the five views of a comment row in the detail list to the fields of
 * EvaluationCommentDetailAdapter.CommentViewHolder by id, and clears them again on unbind. The
 * target field also marks whether the binding is still live between those two calls.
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

public class EvaluationCommentDetailAdapter$CommentViewHolder_ViewBinding implements Unbinder {
  private EvaluationCommentDetailAdapter.CommentViewHolder target;

  /**
   * Each lookup requires the id to exist in source as a view of the given class, and the quoted
   * field name appears in the error when it does not. tvFocusNum must be a State4TextView, because
   * the adapter switches its states.
   */
  @UiThread
  public EvaluationCommentDetailAdapter$CommentViewHolder_ViewBinding(EvaluationCommentDetailAdapter.CommentViewHolder target,
      View source) {
    this.target = target;

    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tvUserName, "field 'tvUserName'", TextView.class);
    target.tvFocusNum = Utils.findRequiredViewAsType(source, R.id.tvFocusNum, "field 'tvFocusNum'", State4TextView.class);
    target.ivFocus = Utils.findRequiredViewAsType(source, R.id.ivFocus, "field 'ivFocus'", ImageView.class);
    target.tvComment = Utils.findRequiredViewAsType(source, R.id.tvComment, "field 'tvComment'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EvaluationCommentDetailAdapter.CommentViewHolder target = this.target;
    // A second unbind finds target already null and throws, so unbind may run only once per
    // binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvUserName = null;
    target.tvFocusNum = null;
    target.ivFocus = null;
    target.tvComment = null;
    target.tvTime = null;
  }
}
