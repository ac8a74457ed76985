/*
 * Connects MyAnswerActivity's view fields to the views in its layout and clears them again. The
 * one-argument constructor searches the activity's window decor view, while the two-argument one
 * searches any given root. unbind may run only once; afterwards every bound field is null and this
 * object no longer refers to the activity.
 */
package com.dorberix.car.comm.module.qa.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.dorberix.car.view.praiseview.PraiseView;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;
import com.calravio.common.widget.statetextview.State4TextView;

public class MyAnswerActivity_ViewBinding implements Unbinder {
  /**
   * Kept until unbind; null marks bindings that have already been cleared.
   */
  private MyAnswerActivity target;

  public MyAnswerActivity_ViewBinding(MyAnswerActivity target) {
    // The decor view is the window's root, so every view of the inflated layout can be found under
    // it.
    this(target, target.getWindow().getDecorView());
  }

  public MyAnswerActivity_ViewBinding(MyAnswerActivity target, View source) {
    this.target = target;

    // Each lookup requires a view with the id and of the given class, and fails with an exception
    // naming the field in the quoted text when one is missing.
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", BaseTitleBar.class);
    target.mIvUserIcon = Utils.findRequiredViewAsType(source, R.id.ivUserIcon, "field 'mIvUserIcon'", ImageView.class);
    target.mTvUserName = Utils.findRequiredViewAsType(source, R.id.tvUserName, "field 'mTvUserName'", TextView.class);
    target.mTvUserPosition = Utils.findRequiredViewAsType(source, R.id.tvUserPosition, "field 'mTvUserPosition'", TextView.class);
    target.mTvQuestionTime = Utils.findRequiredViewAsType(source, R.id.tvQuestionTime, "field 'mTvQuestionTime'", TextView.class);
    target.mTvAnswerNum = Utils.findRequiredViewAsType(source, R.id.tvAnswerNum, "field 'mTvAnswerNum'", TextView.class);
    target.mTvQuestion = Utils.findRequiredViewAsType(source, R.id.tvQuestion, "field 'mTvQuestion'", TextView.class);
    target.mTvColumn = Utils.findRequiredViewAsType(source, R.id.tvColumn, "field 'mTvColumn'", TextView.class);
    target.mTvFocus = Utils.findRequiredViewAsType(source, R.id.tvFocus, "field 'mTvFocus'", TextView.class);
    target.mTvUnFocus = Utils.findRequiredViewAsType(source, R.id.tvUnFocus, "field 'mTvUnFocus'", TextView.class);
    target.mIvBest = Utils.findRequiredViewAsType(source, R.id.ivBest, "field 'mIvBest'", ImageView.class);
    target.mTvAllAnswer = Utils.findRequiredViewAsType(source, R.id.tvAllAnswer, "field 'mTvAllAnswer'", TextView.class);
    target.mLlAnswer = Utils.findRequiredViewAsType(source, R.id.llAnswer, "field 'mLlAnswer'", LinearLayout.class);
    target.mIvAnswerUserIcon = Utils.findRequiredViewAsType(source, R.id.ivAnswerUserIcon, "field 'mIvAnswerUserIcon'", ImageView.class);
    target.mTvAnswerUserName = Utils.findRequiredViewAsType(source, R.id.tvAnswerUserName, "field 'mTvAnswerUserName'", TextView.class);
    target.mTvAnswerUserPosition = Utils.findRequiredViewAsType(source, R.id.tvAnswerUserPosition, "field 'mTvAnswerUserPosition'", TextView.class);
    target.mTvAnswerTime = Utils.findRequiredViewAsType(source, R.id.tvAnswerTime, "field 'mTvAnswerTime'", TextView.class);
    target.mTvAnswer = Utils.findRequiredViewAsType(source, R.id.tvAnswer, "field 'mTvAnswer'", TextView.class);
    target.mTvAnswerStatus = Utils.findRequiredViewAsType(source, R.id.tvAnswerStatus, "field 'mTvAnswerStatus'", State4TextView.class);
    target.mPvLike = Utils.findRequiredViewAsType(source, R.id.pvLike, "field 'mPvLike'", PraiseView.class);
    target.mTvLikeCount = Utils.findRequiredViewAsType(source, R.id.tvLikeCount, "field 'mTvLikeCount'", State4TextView.class);
    // mContent is the ScrollView that MyAnswerActivity hands to its EmptyLayout.
    target.mContent = Utils.findRequiredViewAsType(source, R.id.content, "field 'mContent'", ScrollView.class);
  }

  @Override
  public void unbind() {
    MyAnswerActivity target = this.target;
    // A second call fails here instead of clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so this object no longer holds the
    // activity.
    this.target = null;

    // Clearing each view field releases the views held by the activity.
    target.mTitleBar = null;
    target.mIvUserIcon = null;
    target.mTvUserName = null;
    target.mTvUserPosition = null;
    target.mTvQuestionTime = null;
    target.mTvAnswerNum = null;
    target.mTvQuestion = null;
    target.mTvColumn = null;
    target.mTvFocus = null;
    target.mTvUnFocus = null;
    target.mIvBest = null;
    target.mTvAllAnswer = null;
    target.mLlAnswer = null;
    target.mIvAnswerUserIcon = null;
    target.mTvAnswerUserName = null;
    target.mTvAnswerUserPosition = null;
    target.mTvAnswerTime = null;
    target.mTvAnswer = null;
    target.mTvAnswerStatus = null;
    target.mPvLike = null;
    target.mTvLikeCount = null;
    target.mContent = null;
  }
}
