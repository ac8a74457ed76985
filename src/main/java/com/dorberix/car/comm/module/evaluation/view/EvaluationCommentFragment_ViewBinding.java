/*
 * Finds the input, cancel and send views of the comment dialog by id, checks their types and
 * stores them in its fields. unbind nulls those fields again and throws IllegalStateException if
 * it is called a second time.
 */
package com.dorberix.car.comm.module.evaluation.view;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class EvaluationCommentFragment_ViewBinding implements Unbinder {
  private EvaluationCommentFragment target;

  public EvaluationCommentFragment_ViewBinding(EvaluationCommentFragment target, View source) {
    this.target = target;

    target.mEdtComment = Utils.findRequiredViewAsType(source, R.id.edtComment, "field 'mEdtComment'", EditText.class);
    target.mTvCancel = Utils.findRequiredViewAsType(source, R.id.tvCancel, "field 'mTvCancel'", TextView.class);
    target.mTvSend = Utils.findRequiredViewAsType(source, R.id.tvSend, "field 'mTvSend'", TextView.class);
  }

  @Override
  public void unbind() {
    EvaluationCommentFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEdtComment = null;
    target.mTvCancel = null;
    target.mTvSend = null;
  }
}
