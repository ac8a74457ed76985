/*
 * Fills SystemMsgView's three text fields by resource id from a source view and clears them in
 * unbind; one instance handles one target.
 */
package com.dorberix.car.main.module.my.view.messageview;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

/**
 * Content: 系统消息view
 */
public class SystemMsgView_ViewBinding implements Unbinder {
  private SystemMsgView target;

  public SystemMsgView_ViewBinding(SystemMsgView target) {
    // Uses the target view as its own source, so ids are searched in its subtree.
    this(target, target);
  }

  public SystemMsgView_ViewBinding(SystemMsgView target, View source) {
    this.target = target;
    target.mTvMessageName = Utils.findRequiredViewAsType(source, R.id.tvMessageName, "field 'mTvMessageName'", TextView.class);
    target.mTvPub = Utils.findRequiredViewAsType(source, R.id.tvPub, "field 'mTvPub'", TextView.class);
    target.mTvMessage = Utils.findRequiredViewAsType(source, R.id.tvMessage, "field 'mTvMessage'", TextView.class);
  }

  @Override
  public void unbind() {
    SystemMsgView target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Clearing target first makes a repeated unbind throw instead of passing silently.
    this.target = null;

    target.mTvMessageName = null;
    target.mTvPub = null;
    target.mTvMessage = null;
  }
}
