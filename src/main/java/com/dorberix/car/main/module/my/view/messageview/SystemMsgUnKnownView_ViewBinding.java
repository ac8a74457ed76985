/*
 * Assigns SystemMsgUnKnownView's four view fields from a source view by resource id, and unbind
 * sets them back to null.
 */
package com.dorberix.car.main.module.my.view.messageview;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

/**
 * Content: 系统消息view
 */
public class SystemMsgUnKnownView_ViewBinding implements Unbinder {
  private SystemMsgUnKnownView target;

  public SystemMsgUnKnownView_ViewBinding(SystemMsgUnKnownView target) {
    this(target, target);
  }

  public SystemMsgUnKnownView_ViewBinding(SystemMsgUnKnownView target, View source) {
    this.target = target;

    target.mIvUserIcon = Utils.findRequiredViewAsType(source, R.id.ivUserIcon, "field 'mIvUserIcon'", ImageView.class);
    target.mTvMessageName = Utils.findRequiredViewAsType(source, R.id.tvMessageName, "field 'mTvMessageName'", TextView.class);
    target.mTvPub = Utils.findRequiredViewAsType(source, R.id.tvPub, "field 'mTvPub'", TextView.class);
    // The required lookup throws an exception naming the field when the id is absent or the view
    // is not a TextView.
    target.mTvUnknowUpdata = Utils.findRequiredViewAsType(source, R.id.tvUnknowUpdata, "field 'mTvUnknowUpdata'", TextView.class);
  }

  @Override
  public void unbind() {
    SystemMsgUnKnownView target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // The target reference is cleared before the fields, so a second unbind hits the check above
    // and throws.
    this.target = null;

    target.mIvUserIcon = null;
    target.mTvMessageName = null;
    target.mTvPub = null;
    target.mTvUnknowUpdata = null;
  }
}
