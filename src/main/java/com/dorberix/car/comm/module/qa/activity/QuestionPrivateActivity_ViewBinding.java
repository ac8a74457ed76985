/*
 * Fills QuestionPrivateActivity's nine annotated view fields from its layout, and clears them
 * again in unbind. The one-argument constructor searches from the window's decor view, so the
 * activity's content view must already be set. The two-argument constructor looks up each id under
 * source and casts the view to the field's type. The quoted field name is used in the error raised
 * when a view is missing or has another type.
 */
package com.dorberix.car.comm.module.qa.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;

public class QuestionPrivateActivity_ViewBinding implements Unbinder {
  /**
   * Held only until unbind; it is null afterwards, which marks the binding as released.
   */
  private QuestionPrivateActivity target;

  public QuestionPrivateActivity_ViewBinding(QuestionPrivateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public QuestionPrivateActivity_ViewBinding(QuestionPrivateActivity target, View source) {
    this.target = target;

    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", BaseTitleBar.class);
    target.mIvUserIcon = Utils.findRequiredViewAsType(source, R.id.ivUserIcon, "field 'mIvUserIcon'", ImageView.class);
    target.mTvUserName = Utils.findRequiredViewAsType(source, R.id.tvUserName, "field 'mTvUserName'", TextView.class);
    target.mTvUserTitle = Utils.findRequiredViewAsType(source, R.id.tvUserTitle, "field 'mTvUserTitle'", TextView.class);
    target.mTvAskTime = Utils.findRequiredViewAsType(source, R.id.tvAskTime, "field 'mTvAskTime'", TextView.class);
    target.mTvAnswerNum = Utils.findRequiredViewAsType(source, R.id.tvAnswerNum, "field 'mTvAnswerNum'", TextView.class);
    target.mTvAskContent = Utils.findRequiredViewAsType(source, R.id.tvAskContent, "field 'mTvAskContent'", TextView.class);
    target.mIvEmptyImg = Utils.findRequiredViewAsType(source, R.id.ivEmptyImg, "field 'mIvEmptyImg'", ImageView.class);
    target.mTvEmptyText = Utils.findRequiredViewAsType(source, R.id.tvEmptyText, "field 'mTvEmptyText'", TextView.class);
  }

  @Override
  public void unbind() {
    QuestionPrivateActivity target = this.target;
    // Unbinding is allowed only once. The target is dropped before the fields are cleared, and a
    // second call throws instead of touching the activity again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mIvUserIcon = null;
    target.mTvUserName = null;
    target.mTvUserTitle = null;
    target.mTvAskTime = null;
    target.mTvAnswerNum = null;
    target.mTvAskContent = null;
    target.mIvEmptyImg = null;
    target.mTvEmptyText = null;
  }
}
