/*
 * Assigns the twelve view fields of QuickLoginFragment from a root view by id through
 * Utils.findRequiredViewAsType, which also checks the view's type. unbind() sets every one of
 * those fields back to null and clears the stored target, so a second unbind throws.
 */
package com.dorberix.car.comm.module.login.fragment;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.dorberix.car.comm.module.login.AnimView;
import com.calravio.common.widget.ClearableEditText;
import com.calravio.common.widget.ClearablePhoneEditText;
import com.calravio.common.widget.statetextview.State4TextView;

public class QuickLoginFragment_ViewBinding implements Unbinder {
  /**
   * Keeps the fragment so unbind can clear its fields. It becomes null after unbind and also marks
   * that the binding has been used up.
   */
  private QuickLoginFragment target;

  public QuickLoginFragment_ViewBinding(QuickLoginFragment target, View source) {
    this.target = target;

    // The quoted field name is used in the error message if the id is missing from the layout or
    // has the wrong view type.
    target.mEdtPhone = Utils.findRequiredViewAsType(source, R.id.edtPhone, "field 'mEdtPhone'", ClearablePhoneEditText.class);
    target.mGtCode = Utils.findRequiredViewAsType(source, R.id.gtCode, "field 'mGtCode'", RelativeLayout.class);
    target.mGtIv = Utils.findRequiredViewAsType(source, R.id.gtIv, "field 'mGtIv'", AnimView.class);
    target.mGtTv = Utils.findRequiredViewAsType(source, R.id.gtTv, "field 'mGtTv'", TextView.class);
    target.mEdtCode = Utils.findRequiredViewAsType(source, R.id.edtCode, "field 'mEdtCode'", ClearableEditText.class);
    target.mTvSendCode = Utils.findRequiredViewAsType(source, R.id.tvSendCode, "field 'mTvSendCode'", State4TextView.class);
    target.mBtnLogin = Utils.findRequiredViewAsType(source, R.id.btnLogin, "field 'mBtnLogin'", TextView.class);
    target.mAccountLogin = Utils.findRequiredViewAsType(source, R.id.account_login, "field 'mAccountLogin'", TextView.class);
    target.mPolicyLayout = Utils.findRequiredViewAsType(source, R.id.login_policy_ll, "field 'mPolicyLayout'", LinearLayout.class);
    target.cbCheck = Utils.findRequiredViewAsType(source, R.id.cbCheck, "field 'cbCheck'", CheckBox.class);
    target.mTvAgreement = Utils.findRequiredViewAsType(source, R.id.tvAgreement, "field 'mTvAgreement'", TextView.class);
    target.tvPrivatePolicy = Utils.findRequiredViewAsType(source, R.id.tvPrivatePolicy, "field 'tvPrivatePolicy'", TextView.class);
  }

  @Override
  public void unbind() {
    QuickLoginFragment target = this.target;
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the view references. Fragment code that touches these fields afterwards will see null.
    target.mEdtPhone = null;
    target.mGtCode = null;
    target.mGtIv = null;
    target.mGtTv = null;
    target.mEdtCode = null;
    target.mTvSendCode = null;
    target.mBtnLogin = null;
    target.mAccountLogin = null;
    target.mPolicyLayout = null;
    target.cbCheck = null;
    target.mTvAgreement = null;
    target.tvPrivatePolicy = null;
  }
}
