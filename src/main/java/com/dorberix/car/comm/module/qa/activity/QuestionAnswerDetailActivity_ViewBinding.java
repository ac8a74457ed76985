/*
 * Binds the activity's four view fields by id from a root view, and clears them again in unbind.
 * The one-argument constructor uses the window's decor view as the root, and each lookup requires
 * the view to exist with the expected type.
 */
package com.dorberix.car.comm.module.qa.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.calravio.TwinklingRefreshLayout;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;

public class QuestionAnswerDetailActivity_ViewBinding implements Unbinder {
  private QuestionAnswerDetailActivity target;

  public QuestionAnswerDetailActivity_ViewBinding(QuestionAnswerDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public QuestionAnswerDetailActivity_ViewBinding(QuestionAnswerDetailActivity target,
      View source) {
    this.target = target;

    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", BaseTitleBar.class);
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", TwinklingRefreshLayout.class);
    target.mTvAnswer = Utils.findRequiredViewAsType(source, R.id.tvAnswer, "field 'mTvAnswer'", TextView.class);
  }

  @Override
  public void unbind() {
    QuestionAnswerDetailActivity target = this.target;
    // target is cleared before the fields, so a second unbind call fails at once instead of
    // touching the activity again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mRecyclerview = null;
    target.mRefreshLayout = null;
    target.mTvAnswer = null;
  }
}
