/*
 * Binds the four CommentFragment views (cancel, publish, input field and character counter) to its
 * fields by id, and sets them back to null in unbind(). Each lookup needs its view to be present
 * in the dialog layout with the expected type; the quoted field name labels the error if it is
 * not.
 */
package com.dorberix.car.comm.commonpage.dialog.comment;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class CommentFragment_ViewBinding implements Unbinder {
  private CommentFragment target;

  public CommentFragment_ViewBinding(CommentFragment target, View source) {
    this.target = target;

    target.mTvCancle = Utils.findRequiredViewAsType(source, R.id.tvCancel, "field 'mTvCancle'", TextView.class);
    target.mTvPublish = Utils.findRequiredViewAsType(source, R.id.tvPublish, "field 'mTvPublish'", TextView.class);
    target.mEdtComment = Utils.findRequiredViewAsType(source, R.id.edtComment, "field 'mEdtComment'", EditText.class);
    target.mEdtCount = Utils.findRequiredViewAsType(source, R.id.edtCommentCount, "field 'mEdtCount'", TextView.class);
  }

  @Override
  public void unbind() {
    CommentFragment target = this.target;
    // unbind() works only once; target is cleared before the fields, and a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvCancle = null;
    target.mTvPublish = null;
    target.mEdtComment = null;
    target.mEdtCount = null;
  }
}
