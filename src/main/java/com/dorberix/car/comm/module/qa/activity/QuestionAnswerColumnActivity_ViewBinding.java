/*
 * Assigns the activity's four view fields by looking up their ids under a root view, using
 * Butterknife's required lookup, which fails if a view is absent or of another type. unbind nulls
 * those same fields and clears the stored target.
 */
package com.dorberix.car.comm.module.qa.activity;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.calravio.TwinklingRefreshLayout;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;

public class QuestionAnswerColumnActivity_ViewBinding implements Unbinder {
  private QuestionAnswerColumnActivity target;

  public QuestionAnswerColumnActivity_ViewBinding(QuestionAnswerColumnActivity target) {
    // Uses the window's decor view as the root, so the layout must already be set on the activity
    // before this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public QuestionAnswerColumnActivity_ViewBinding(QuestionAnswerColumnActivity target, View source) {
    this.target = target;

    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", BaseTitleBar.class);
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", TwinklingRefreshLayout.class);
    target.mFlAsk = Utils.findRequiredViewAsType(source, R.id.flAsk, "field 'mFlAsk'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    QuestionAnswerColumnActivity target = this.target;
    // A second unbind throws, because the first one cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mRecyclerview = null;
    target.mRefreshLayout = null;
    target.mFlAsk = null;
  }
}
