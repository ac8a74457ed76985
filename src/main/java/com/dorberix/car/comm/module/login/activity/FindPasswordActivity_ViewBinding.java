/*
 * Butter Knife view binding for FindPasswordActivity. The constructor looks up each of the
 * activity's ten bound fields by id in a root view and assigns it, and unbind sets them all back
 * to null. The lookups need the layout already inflated, because a missing view or a wrong type
 * makes findRequiredViewAsType throw, naming the quoted field.
 */
package com.dorberix.car.comm.module.login.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.dorberix.car.comm.module.login.AnimView;
import com.calravio.common.widget.ClearableEditText;
import com.calravio.common.widget.ClearablePhoneEditText;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;
import com.calravio.common.widget.statetextview.State4TextView;

public class FindPasswordActivity_ViewBinding implements Unbinder {
  private FindPasswordActivity target;

  /**
   * Uses the window's decor view as the root, so the content view must already be set when this
   * runs.
   */
  public FindPasswordActivity_ViewBinding(FindPasswordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Keeps the target so that unbind can clear the same fields later.
   */
  public FindPasswordActivity_ViewBinding(FindPasswordActivity target, View source) {
    this.target = target;

    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", BaseTitleBar.class);
    target.mEdtPhone = Utils.findRequiredViewAsType(source, R.id.edtPhone, "field 'mEdtPhone'", ClearablePhoneEditText.class);
    target.mGtCode = Utils.findRequiredViewAsType(source, R.id.gtCode, "field 'mGtCode'", RelativeLayout.class);
    target.mGtIv = Utils.findRequiredViewAsType(source, R.id.gtIv, "field 'mGtIv'", AnimView.class);
    target.mGtTv = Utils.findRequiredViewAsType(source, R.id.gtTv, "field 'mGtTv'", TextView.class);
    target.mEdtCode = Utils.findRequiredViewAsType(source, R.id.edtCode, "field 'mEdtCode'", ClearableEditText.class);
    target.mTvSendCode = Utils.findRequiredViewAsType(source, R.id.tvSendCode, "field 'mTvSendCode'", State4TextView.class);
    target.mEdtPassWord = Utils.findRequiredViewAsType(source, R.id.edtPassWord, "field 'mEdtPassWord'", ClearableEditText.class);
    target.mCbEye = Utils.findRequiredViewAsType(source, R.id.cbEye, "field 'mCbEye'", CheckBox.class);
    target.mBtnComplete = Utils.findRequiredViewAsType(source, R.id.btnComplete, "field 'mBtnComplete'", TextView.class);
  }

  @Override
  public void unbind() {
    FindPasswordActivity target = this.target;
    // A second unbind fails because target was nulled on the first call. Clearing it before the
    // fields makes unbind work only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the view references means the activity no longer holds the old views after
    // unbinding.
    target.mTitleBar = null;
    target.mEdtPhone = null;
    target.mGtCode = null;
    target.mGtIv = null;
    target.mGtTv = null;
    target.mEdtCode = null;
    target.mTvSendCode = null;
    target.mEdtPassWord = null;
    target.mCbEye = null;
    target.mBtnComplete = null;
  }
}
