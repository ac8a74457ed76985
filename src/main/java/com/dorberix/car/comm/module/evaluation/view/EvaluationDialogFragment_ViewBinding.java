/*
 * Connects the dialog's five annotated view fields to views in its inflated layout and clears them
 * again when unbinding.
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

public class EvaluationDialogFragment_ViewBinding implements Unbinder {
  private EvaluationDialogFragment target;

  public EvaluationDialogFragment_ViewBinding(EvaluationDialogFragment target, View source) {
    this.target = target;

    // Each lookup is required, so a missing id or wrong view type fails at once and the error
    // names the field.
    target.tvCommentTips = Utils.findRequiredViewAsType(source, R.id.tvCommentTips, "field 'tvCommentTips'", TextView.class);
    target.tvCommentTitle = Utils.findRequiredViewAsType(source, R.id.tvCommentTitle, "field 'tvCommentTitle'", TextView.class);
    target.ivClose = Utils.findRequiredViewAsType(source, R.id.ivClose, "field 'ivClose'", ImageView.class);
    target.commList = Utils.findRequiredViewAsType(source, R.id.commList, "field 'commList'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", TwinklingRefreshLayout.class);
  }

  @Override
  public void unbind() {
    EvaluationDialogFragment target = this.target;
    // Unbinding is allowed only once; a second call throws because the target reference has
    // already been dropped.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCommentTips = null;
    target.tvCommentTitle = null;
    target.ivClose = null;
    target.commList = null;
    target.mRefreshLayout = null;
  }
}
