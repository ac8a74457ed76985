/*
 * Links a tool holder to its card, icon and name views, found under the ids cardView, iv_icon and
 * tv_name, and clears all three on unbind.
 */
package com.dorberix.car.main.module.home.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class HomeToolAdapter$ToolHolder_ViewBinding implements Unbinder {
  private HomeToolAdapter.ToolHolder target;

  public HomeToolAdapter$ToolHolder_ViewBinding(HomeToolAdapter.ToolHolder target, View source) {
    this.target = target;

    // The field name differs from the id here: mCarLayout is read from cardView, so renaming
    // either side must keep this pairing.
    target.mCarLayout = Utils.findRequiredViewAsType(source, R.id.cardView, "field 'mCarLayout'", CardView.class);
    target.mIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'mIcon'", ImageView.class);
    target.mName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mName'", TextView.class);
  }

  @Override
  public void unbind() {
    HomeToolAdapter.ToolHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCarLayout = null;
    target.mIcon = null;
    target.mName = null;
  }
}
