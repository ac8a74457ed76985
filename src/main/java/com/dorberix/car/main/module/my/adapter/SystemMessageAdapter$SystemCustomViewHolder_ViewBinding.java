/*
 * Binds SystemCustomViewHolder's mSysMsgView to the view with id sysCusMsgView. Construction does
 * the lookup once, and unbind drops the reference and can only succeed once.
 */
package com.dorberix.car.main.module.my.adapter;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.dorberix.car.main.module.my.view.messageview.SystemCustomMsgView;

public class SystemMessageAdapter$SystemCustomViewHolder_ViewBinding implements Unbinder {
  private SystemMessageAdapter.SystemCustomViewHolder target;

  public SystemMessageAdapter$SystemCustomViewHolder_ViewBinding(
      SystemMessageAdapter.SystemCustomViewHolder target, View source) {
    this.target = target;

    // Looks up the id sysCusMsgView and casts it to SystemCustomMsgView. The custom system layout
    // that the adapter pairs with this holder must contain that id, or creating the holder throws.
    target.mSysMsgView = Utils.findRequiredViewAsType(source, R.id.sysCusMsgView, "field 'mSysMsgView'", SystemCustomMsgView.class);
  }

  @Override
  public void unbind() {
    SystemMessageAdapter.SystemCustomViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSysMsgView = null;
  }
}
