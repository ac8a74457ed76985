/*
 * Binds each view field of the followed-question row holder to its view in a row layout, and
 * clears them on unbind. The constructor fills the fields from the source view, and unbind empties
 * them and can run only once.
 */
package com.dorberix.car.main.module.my.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class MyFocusQuestionAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private MyFocusQuestionAdapter.ItemViewHolder target;

  public MyFocusQuestionAdapter$ItemViewHolder_ViewBinding(MyFocusQuestionAdapter.ItemViewHolder target,
      View source) {
    this.target = target;

    // topLine is looked up as a plain View with no type check, since its field is declared as
    // View.
    target.mTopLine = Utils.findRequiredView(source, R.id.topLine, "field 'mTopLine'");
    target.mTvQuestion = Utils.findRequiredViewAsType(source, R.id.tvQuestion, "field 'mTvQuestion'", TextView.class);
    target.mTvNewAnswer = Utils.findRequiredViewAsType(source, R.id.tvNewAnswer, "field 'mTvNewAnswer'", TextView.class);
    target.mTvQuestionCount = Utils.findRequiredViewAsType(source, R.id.tvQuestionCount, "field 'mTvQuestionCount'", TextView.class);
    target.mTvQuestionTime = Utils.findRequiredViewAsType(source, R.id.tvQuestionTime, "field 'mTvQuestionTime'", TextView.class);
    target.mTvQuestionColum = Utils.findRequiredViewAsType(source, R.id.tvQuestionColum, "field 'mTvQuestionColum'", TextView.class);
    target.mTvUnFocus = Utils.findRequiredViewAsType(source, R.id.tvUnFocus, "field 'mTvUnFocus'", TextView.class);
  }

  @Override
  public void unbind() {
    MyFocusQuestionAdapter.ItemViewHolder target = this.target;
    // A repeated unbind throws here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTopLine = null;
    target.mTvQuestion = null;
    target.mTvNewAnswer = null;
    target.mTvQuestionCount = null;
    target.mTvQuestionTime = null;
    target.mTvQuestionColum = null;
    target.mTvUnFocus = null;
  }
}
