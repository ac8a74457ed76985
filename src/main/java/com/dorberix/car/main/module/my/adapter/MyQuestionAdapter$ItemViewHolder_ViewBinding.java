/*
 * Binds each view field of the own-question row holder to its view in a row layout, and clears
 * them on unbind. The constructor looks up all nine ids inside the source view and assigns them to
 * the holder. unbind empties the same fields and can run only once, because it clears its target
 * first.
 */
package com.dorberix.car.main.module.my.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class MyQuestionAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private MyQuestionAdapter.ItemViewHolder target;

  public MyQuestionAdapter$ItemViewHolder_ViewBinding(MyQuestionAdapter.ItemViewHolder target,
      View source) {
    this.target = target;

    // topLine is fetched as a plain View without the class check that the text fields get.
    target.mTopLine = Utils.findRequiredView(source, R.id.topLine, "field 'mTopLine'");
    target.mTvQuestion = Utils.findRequiredViewAsType(source, R.id.tvQuestion, "field 'mTvQuestion'", TextView.class);
    target.mTvNewAnswer = Utils.findRequiredViewAsType(source, R.id.tvNewAnswer, "field 'mTvNewAnswer'", TextView.class);
    target.mTvQuestionCount = Utils.findRequiredViewAsType(source, R.id.tvQuestionCount, "field 'mTvQuestionCount'", TextView.class);
    target.mTvQuestionTime = Utils.findRequiredViewAsType(source, R.id.tvQuestionTime, "field 'mTvQuestionTime'", TextView.class);
    target.mTvQuestionColum = Utils.findRequiredViewAsType(source, R.id.tvQuestionColum, "field 'mTvQuestionColum'", TextView.class);
    target.mTvInviteAnswer = Utils.findRequiredViewAsType(source, R.id.tvInviteAnswer, "field 'mTvInviteAnswer'", TextView.class);
    target.mTvUnFocus = Utils.findRequiredViewAsType(source, R.id.tvUnFocus, "field 'mTvUnFocus'", TextView.class);
    // Every lookup fails loudly if the layout lacks the id, so all nine views must exist in the
    // row layout.
    target.mTvQuestionDelete = Utils.findRequiredViewAsType(source, R.id.tvQuestionDelete, "field 'mTvQuestionDelete'", TextView.class);
  }

  @Override
  public void unbind() {
    MyQuestionAdapter.ItemViewHolder target = this.target;
    // Throws when unbind is called a second time on this binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTopLine = null;
    target.mTvQuestion = null;
    target.mTvNewAnswer = null;
    target.mTvQuestionCount = null;
    target.mTvQuestionTime = null;
    target.mTvQuestionColum = null;
    target.mTvInviteAnswer = null;
    target.mTvUnFocus = null;
    target.mTvQuestionDelete = null;
  }
}
