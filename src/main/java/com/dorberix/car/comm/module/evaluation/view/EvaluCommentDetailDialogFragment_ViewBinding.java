/*
 * Looks up each view of the reply dialog by id in the inflated layout, checks its type and stores
 * it in the dialog's matching field; unbind clears those fields again. findRequiredViewAsType
 * fails when a view is missing or has the wrong type, and the string names the field in that
 * error.
 */
package com.dorberix.car.comm.module.evaluation.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.calravio.TwinklingRefreshLayout;

public class EvaluCommentDetailDialogFragment_ViewBinding implements Unbinder {
  private EvaluCommentDetailDialogFragment target;

  public EvaluCommentDetailDialogFragment_ViewBinding(EvaluCommentDetailDialogFragment target,
      View source) {
    this.target = target;

    target.tvCommentTips = Utils.findRequiredViewAsType(source, R.id.tvCommentTips, "field 'tvCommentTips'", TextView.class);
    target.tvHotComment = Utils.findRequiredViewAsType(source, R.id.tvHotComment, "field 'tvHotComment'", TextView.class);
    target.tvCommentTitle = Utils.findRequiredViewAsType(source, R.id.tvCommentTitle, "field 'tvCommentTitle'", TextView.class);
    target.ivClose = Utils.findRequiredViewAsType(source, R.id.ivClose, "field 'ivClose'", ImageView.class);
    target.replyList = Utils.findRequiredViewAsType(source, R.id.replyList, "field 'replyList'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", TwinklingRefreshLayout.class);
  }

  @Override
  public void unbind() {
    EvaluCommentDetailDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first, so a second unbind finds null and throws IllegalStateException.
    this.target = null;

    target.tvCommentTips = null;
    target.tvHotComment = null;
    target.tvCommentTitle = null;
    target.ivClose = null;
    target.replyList = null;
    target.refreshLayout = null;
  }
}
