/*
 * Binds LoginActivity's title bar, pager and three login buttons by view id, and clears those
 * fields again on unbind.
 */
package com.dorberix.car.comm.module.login.activity;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.mx.brisarex.widget.MyViewPager;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  /**
   * Looks views up in the window's decor view, so the activity's layout must already be set.
   */
  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(LoginActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or of another type; the string names the
    // field in that error.
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", BaseTitleBar.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", MyViewPager.class);
    target.mTvLoginQq = Utils.findRequiredViewAsType(source, R.id.tvLoginQq, "field 'mTvLoginQq'", ImageView.class);
    target.mTvLoginWeChat = Utils.findRequiredViewAsType(source, R.id.tvLoginWeChat, "field 'mTvLoginWeChat'", ImageView.class);
    target.mTvLoginSina = Utils.findRequiredViewAsType(source, R.id.tvLoginSina, "field 'mTvLoginSina'", ImageView.class);
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    // A second unbind fails fast instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mViewPager = null;
    target.mTvLoginQq = null;
    target.mTvLoginWeChat = null;
    target.mTvLoginSina = null;
  }
}
