/*
 * Binds the seven views of a row in the evaluation comment list to the fields of
 * EvaluationCommentListAdapter.CommentViewHolder, including the reply-count text and icon, and
 * nulls them all on unbind.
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

public class EvaluationCommentListAdapter$CommentViewHolder_ViewBinding implements Unbinder {
  private EvaluationCommentListAdapter.CommentViewHolder target;

  /**
   * The holder and its root view must be passed together. Every lookup is required, so a layout
   * that lacks any of these ids, or holds a view of another class under one, fails while the
   * holder is built.
   */
  @UiThread
  public EvaluationCommentListAdapter$CommentViewHolder_ViewBinding(EvaluationCommentListAdapter.CommentViewHolder target,
      View source) {
    this.target = target;

    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tvUserName, "field 'tvUserName'", TextView.class);
    target.tvFocusNum = Utils.findRequiredViewAsType(source, R.id.tvFocusNum, "field 'tvFocusNum'", State4TextView.class);
    target.ivFocus = Utils.findRequiredViewAsType(source, R.id.ivFocus, "field 'ivFocus'", ImageView.class);
    target.tvCommentNum = Utils.findRequiredViewAsType(source, R.id.tvCommentNum, "field 'tvCommentNum'", TextView.class);
    target.ivComment = Utils.findRequiredViewAsType(source, R.id.ivComment, "field 'ivComment'", ImageView.class);
    target.tvComment = Utils.findRequiredViewAsType(source, R.id.tvComment, "field 'tvComment'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
  }

  /**
   * Clearing target first makes any later unbind throw, and nulling each field drops the holder's
   * references to the row views.
   */
  @Override
  @CallSuper
  public void unbind() {
    EvaluationCommentListAdapter.CommentViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvUserName = null;
    target.tvFocusNum = null;
    target.ivFocus = null;
    target.tvCommentNum = null;
    target.ivComment = null;
    target.tvComment = null;
    target.tvTime = null;
  }
}
