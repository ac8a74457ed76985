/*
 * Looks up the four view fields of UpdatePwdActivity by id in a view tree and assigns them, then
 * nulls them again on unbind.
 */
package com.dorberix.car.main.module.my.activity;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.calravio.common.widget.ClearableEditText;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;

public class UpdatePwdActivity_ViewBinding implements Unbinder {
  private UpdatePwdActivity target;

  public UpdatePwdActivity_ViewBinding(UpdatePwdActivity target) {
    // Without an explicit root, the window's decor view is searched, so the layout must already be
    // set on the activity.
    this(target, target.getWindow().getDecorView());
  }

  public UpdatePwdActivity_ViewBinding(UpdatePwdActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another class; the quoted field name
    // appears in that error.
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", BaseTitleBar.class);
    target.mEdtOldCode = Utils.findRequiredViewAsType(source, R.id.edtOldCode, "field 'mEdtOldCode'", ClearableEditText.class);
    target.mEdtNewsPassWord = Utils.findRequiredViewAsType(source, R.id.edtNewsPassWord, "field 'mEdtNewsPassWord'", ClearableEditText.class);
    target.mBtnSubmit = Utils.findRequiredViewAsType(source, R.id.btnSubmit, "field 'mBtnSubmit'", Button.class);
  }

  @Override
  public void unbind() {
    UpdatePwdActivity target = this.target;
    // Unbinding works once only: the target reference is cleared before the fields, so a second
    // call throws instead of nulling them again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mEdtOldCode = null;
    target.mEdtNewsPassWord = null;
    target.mBtnSubmit = null;
  }
}
