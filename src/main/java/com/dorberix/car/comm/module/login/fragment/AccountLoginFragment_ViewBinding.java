/*
 * Connects AccountLoginFragment's ten view fields to the inflated layout and releases them. The
 * constructor fills each field from the source view, and unbind nulls them so the fragment keeps
 * no references to a destroyed view hierarchy.
 */
package com.dorberix.car.comm.module.login.fragment;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.calravio.common.widget.ClearableEditText;
import com.calravio.common.widget.ClearablePhoneEditText;

public class AccountLoginFragment_ViewBinding implements Unbinder {
  private AccountLoginFragment target;

  @UiThread
  public AccountLoginFragment_ViewBinding(AccountLoginFragment target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is missing from the layout or the
    // view has a different type, so the layout and the field types must stay in step.
    target.mEtPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'mEtPhone'", ClearablePhoneEditText.class);
    target.mEdtPassWord = Utils.findRequiredViewAsType(source, R.id.edtPassWord, "field 'mEdtPassWord'", ClearableEditText.class);
    target.mCbEye = Utils.findRequiredViewAsType(source, R.id.cbEye, "field 'mCbEye'", CheckBox.class);
    target.mBtnLogin = Utils.findRequiredViewAsType(source, R.id.btnLogin, "field 'mBtnLogin'", TextView.class);
    target.mTvRegister = Utils.findRequiredViewAsType(source, R.id.tvRegister, "field 'mTvRegister'", TextView.class);
    target.mTvFindPassword = Utils.findRequiredViewAsType(source, R.id.tvFindPassword, "field 'mTvFindPassword'", TextView.class);
    target.mPolicyLayout = Utils.findRequiredViewAsType(source, R.id.login_policy_ll, "field 'mPolicyLayout'", LinearLayout.class);
    target.cbCheck = Utils.findRequiredViewAsType(source, R.id.cbCheck, "field 'cbCheck'", CheckBox.class);
    target.mTvAgreement = Utils.findRequiredViewAsType(source, R.id.tvAgreement, "field 'mTvAgreement'", TextView.class);
    target.tvPrivatePolicy = Utils.findRequiredViewAsType(source, R.id.tvPrivatePolicy, "field 'tvPrivatePolicy'", TextView.class);
  }

  @Override
  public void unbind() {
    AccountLoginFragment target = this.target;
    // Unbinding twice throws, since the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled here, so a field added to one list must be
    // added to the other.
    target.mEtPhone = null;
    target.mEdtPassWord = null;
    target.mCbEye = null;
    target.mBtnLogin = null;
    target.mTvRegister = null;
    target.mTvFindPassword = null;
    target.mPolicyLayout = null;
    target.cbCheck = null;
    target.mTvAgreement = null;
    target.tvPrivatePolicy = null;
  }
}
