/*
 * Connects SystemViewHolder to its SystemMsgView. The constructor looks the view up once in the
 * item view, and unbind nulls the holder field so any later use sees null.
 */
package com.dorberix.car.main.module.my.adapter;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.dorberix.car.main.module.my.view.messageview.SystemMsgView;

public class SystemMessageAdapter$SystemViewHolder_ViewBinding implements Unbinder {
  private SystemMessageAdapter.SystemViewHolder target;

  public SystemMessageAdapter$SystemViewHolder_ViewBinding(SystemMessageAdapter.SystemViewHolder target,
      View source) {
    this.target = target;

    target.mSysMsgView = Utils.findRequiredViewAsType(source, R.id.sysMsgView, "field 'mSysMsgView'", SystemMsgView.class);
  }

  @Override
  public void unbind() {
    SystemMessageAdapter.SystemViewHolder target = this.target;
    // target is read and cleared before the holder is touched, so a repeated unbind throws instead
    // of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSysMsgView = null;
  }
}
