/*
 * Looks up the answer field and publish button of an AnswerFragment in its layout view when
 * constructed, and clears both on unbind. Because the target reference is nulled after the first
 * unbind, a second unbind throws.
 */
package com.dorberix.car.comm.module.qa.view;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class AnswerFragment_ViewBinding implements Unbinder {
  private AnswerFragment target;

  public AnswerFragment_ViewBinding(AnswerFragment target, View source) {
    this.target = target;

    // Fails with a message naming the field if the id is absent or the view is not of the
    // requested type.
    target.mEdtAnswer = Utils.findRequiredViewAsType(source, R.id.edtAnswer, "field 'mEdtAnswer'", EditText.class);
    target.mTvPublish = Utils.findRequiredViewAsType(source, R.id.tvPublish, "field 'mTvPublish'", TextView.class);
  }

  @Override
  public void unbind() {
    AnswerFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEdtAnswer = null;
    target.mTvPublish = null;
  }
}
