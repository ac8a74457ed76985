/*
 * Binds UserCenterFragment's single RecyclerView field to the required recyclerView view found in
 * source, and clears it on unbind.
 */
package com.dorberix.car.main.module.my.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class UserCenterFragment_ViewBinding implements Unbinder {
  private UserCenterFragment target;

  public UserCenterFragment_ViewBinding(UserCenterFragment target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    UserCenterFragment target = this.target;
    // Calling unbind twice throws, since the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
