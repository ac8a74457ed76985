/*
 * Binds the ivCarIcon ImageView and tvCarName TextView of a
 * ChooseCarTopColumnAdapter.ItemViewHolder. The constructor looks each view up by id in the item
 * view and assigns it to the holder, and unbind sets both back to null.
 */
package com.dorberix.car.main.module.choosecar.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class ChooseCarTopColumnAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private ChooseCarTopColumnAdapter.ItemViewHolder target;

  public ChooseCarTopColumnAdapter$ItemViewHolder_ViewBinding(
      ChooseCarTopColumnAdapter.ItemViewHolder target, View source) {
    this.target = target;

    target.ivCarIcon = Utils.findRequiredViewAsType(source, R.id.ivCarIcon, "field 'ivCarIcon'", ImageView.class);
    target.tvCarName = Utils.findRequiredViewAsType(source, R.id.tvCarName, "field 'tvCarName'", TextView.class);
  }

  @Override
  public void unbind() {
    ChooseCarTopColumnAdapter.ItemViewHolder target = this.target;
    // The first call already cleared target, so unbinding twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivCarIcon = null;
    target.tvCarName = null;
  }
}
