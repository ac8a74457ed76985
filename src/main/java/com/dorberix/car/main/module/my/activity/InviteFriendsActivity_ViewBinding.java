/*
 * Finds the title bar and the three share TextViews by id in a source view and assigns them to
 * InviteFriendsActivity's fields. findRequiredViewAsType fails when an id is missing or has
 * another type. unbind clears those fields and the target reference.
 */
package com.dorberix.car.main.module.my.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;

public class InviteFriendsActivity_ViewBinding implements Unbinder {
  private InviteFriendsActivity target;

  /**
   * Binds against the decor view, so the layout must already be set.
   */
  public InviteFriendsActivity_ViewBinding(InviteFriendsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InviteFriendsActivity_ViewBinding(InviteFriendsActivity target, View source) {
    this.target = target;

    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", BaseTitleBar.class);
    target.mTvShareQq = Utils.findRequiredViewAsType(source, R.id.tvShareQq, "field 'mTvShareQq'", TextView.class);
    target.mTvShareWx = Utils.findRequiredViewAsType(source, R.id.tvShareWx, "field 'mTvShareWx'", TextView.class);
    target.mTvShareSina = Utils.findRequiredViewAsType(source, R.id.tvShareSina, "field 'mTvShareSina'", TextView.class);
  }

  @Override
  public void unbind() {
    InviteFriendsActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mTvShareQq = null;
    target.mTvShareWx = null;
    target.mTvShareSina = null;
  }
}
