/*
 * Binds the grid view of WelfareAdapter's top-button holder by resource id and releases it in
 * unbind.
 */
package com.dorberix.car.main.module.welfare.adapter;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.dorberix.car.main.module.home.view.MyGridView;

public class WelfareAdapter$ActivityButtonViewHolder_ViewBinding implements Unbinder {
  private WelfareAdapter.ActivityButtonViewHolder target;

  public WelfareAdapter$ActivityButtonViewHolder_ViewBinding(
      WelfareAdapter.ActivityButtonViewHolder target, View source) {
    this.target = target;

    // The view under gridView must be a MyGridView, or the required lookup throws with the field
    // name in its message.
    target.mGridView = Utils.findRequiredViewAsType(source, R.id.gridView, "field 'mGridView'", MyGridView.class);
  }

  @Override
  public void unbind() {
    WelfareAdapter.ActivityButtonViewHolder target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Nulling target first means a second unbind throws at the check above.
    this.target = null;

    target.mGridView = null;
  }
}
