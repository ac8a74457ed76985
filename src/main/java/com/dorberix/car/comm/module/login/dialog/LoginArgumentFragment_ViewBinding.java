/*
 * Binds and releases the dialog's three TextViews. The constructor looks each one up by id in the
 * inflated view and stores it in the fragment's package-visible field, and unbind clears them
 * again.
 */
package com.dorberix.car.comm.module.login.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class LoginArgumentFragment_ViewBinding implements Unbinder {
  private LoginArgumentFragment target;

  @UiThread
  public LoginArgumentFragment_ViewBinding(LoginArgumentFragment target, View source) {
    this.target = target;

    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tvContent, "field 'tvContent'", TextView.class);
    target.tvGoOn = Utils.findRequiredViewAsType(source, R.id.tvGoOn, "field 'tvGoOn'", TextView.class);
    target.tvCancel = Utils.findRequiredViewAsType(source, R.id.tvCancel, "field 'tvCancel'", TextView.class);
  }

  @Override
  public void unbind() {
    LoginArgumentFragment target = this.target;
    // A second unbind throws rather than passing silently, because target was nulled on the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvContent = null;
    target.tvGoOn = null;
    target.tvCancel = null;
  }
}
