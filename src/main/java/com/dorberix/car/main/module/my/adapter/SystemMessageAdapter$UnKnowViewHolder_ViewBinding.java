/*
 * Binds UnKnowViewHolder.mSysMsgUnKnowView, the view the adapter uses for any view type it does
 * not map, and releases it on unbind. The lookup runs once each time a holder is created.
 */
package com.dorberix.car.main.module.my.adapter;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.dorberix.car.main.module.my.view.messageview.SystemMsgUnKnownView;

public class SystemMessageAdapter$UnKnowViewHolder_ViewBinding implements Unbinder {
  private SystemMessageAdapter.UnKnowViewHolder target;

  public SystemMessageAdapter$UnKnowViewHolder_ViewBinding(
      SystemMessageAdapter.UnKnowViewHolder target, View source) {
    this.target = target;

    // Throws when the holder is created, not when a row is bound, if the fallback layout lacks
    // sysMsgUnKnowView or that view has another type.
    target.mSysMsgUnKnowView = Utils.findRequiredViewAsType(source, R.id.sysMsgUnKnowView, "field 'mSysMsgUnKnowView'", SystemMsgUnKnownView.class);
  }

  @Override
  public void unbind() {
    SystemMessageAdapter.UnKnowViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSysMsgUnKnowView = null;
  }
}
