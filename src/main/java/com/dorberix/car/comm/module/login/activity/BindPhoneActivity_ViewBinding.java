/*
 * Connects BindPhoneActivity's view fields to its layout: the constructor looks up each id under a
 * root view and stores the cast view in the matching field, and unbind nulls them again. The
 * one-argument form uses the window's decor view, so it needs the content view to be set first.
 */
package com.dorberix.car.comm.module.login.activity;

import android.view.View;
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

public class BindPhoneActivity_ViewBinding implements Unbinder {
  private BindPhoneActivity target;

  public BindPhoneActivity_ViewBinding(BindPhoneActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * findRequiredViewAsType throws, naming the field in its message, if an id is missing or the
   * view has the wrong type.
   */
  public BindPhoneActivity_ViewBinding(BindPhoneActivity target, View source) {
    this.target = target;

    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", BaseTitleBar.class);
    target.edtPhone = Utils.findRequiredViewAsType(source, R.id.edtPhone, "field 'edtPhone'", ClearablePhoneEditText.class);
    target.mGtCode = Utils.findRequiredViewAsType(source, R.id.gtCode, "field 'mGtCode'", RelativeLayout.class);
    target.mGtIv = Utils.findRequiredViewAsType(source, R.id.gtIv, "field 'mGtIv'", AnimView.class);
    target.mGtTv = Utils.findRequiredViewAsType(source, R.id.gtTv, "field 'mGtTv'", TextView.class);
    target.edtCode = Utils.findRequiredViewAsType(source, R.id.edtCode, "field 'edtCode'", ClearableEditText.class);
    target.tvSendCode = Utils.findRequiredViewAsType(source, R.id.tvSendCode, "field 'tvSendCode'", State4TextView.class);
    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btnSubmit, "field 'btnSubmit'", TextView.class);
  }

  @Override
  public void unbind() {
    BindPhoneActivity target = this.target;
    // A second unbind throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.edtPhone = null;
    target.mGtCode = null;
    target.mGtIv = null;
    target.mGtTv = null;
    target.edtCode = null;
    target.tvSendCode = null;
    target.btnSubmit = null;
  }
}
