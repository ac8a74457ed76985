/*
 * Links the three view fields of ChoiceTopAdapter.ItemViewHolder to views found by id in the item
 * layout, and clears them again. The constructor fails if any required view is missing or has the
 * wrong type. unbind may run once, and a second call throws IllegalStateException.
 */
package com.dorberix.car.main.module.choice.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class ChoiceTopAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private ChoiceTopAdapter.ItemViewHolder target;

  public ChoiceTopAdapter$ItemViewHolder_ViewBinding(ChoiceTopAdapter.ItemViewHolder target,
      View source) {
    this.target = target;

    target.mBg = Utils.findRequiredViewAsType(source, R.id.rlChoiceBg, "field 'mBg'", RelativeLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.viewSelect = Utils.findRequiredViewAsType(source, R.id.viewSelect, "field 'viewSelect'", ImageView.class);
  }

  @Override
  public void unbind() {
    ChoiceTopAdapter.ItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call fail at once.
    this.target = null;

    target.mBg = null;
    target.tvTitle = null;
    target.viewSelect = null;
  }
}
