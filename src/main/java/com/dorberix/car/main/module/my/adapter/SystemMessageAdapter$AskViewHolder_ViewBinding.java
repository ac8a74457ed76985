/*
 * Wires the ask-message view into SystemMessageAdapter.AskViewHolder. ButterKnife.bind in the
 * holder's constructor finds this class by name, the constructor fills the field from the item
 * view, and unbind releases it again.
 */
package com.dorberix.car.main.module.my.adapter;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.dorberix.car.main.module.my.view.messageview.SystemMsgAskView;

public class SystemMessageAdapter$AskViewHolder_ViewBinding implements Unbinder {
  private SystemMessageAdapter.AskViewHolder target;

  public SystemMessageAdapter$AskViewHolder_ViewBinding(SystemMessageAdapter.AskViewHolder target,
      View source) {
    this.target = target;

    target.mSysMsgAskView = Utils.findRequiredViewAsType(source, R.id.sysMsgAskView, "field 'mSysMsgAskView'", SystemMsgAskView.class);
  }

  @Override
  public void unbind() {
    SystemMessageAdapter.AskViewHolder target = this.target;
    // A second unbind call fails here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSysMsgAskView = null;
  }
}
