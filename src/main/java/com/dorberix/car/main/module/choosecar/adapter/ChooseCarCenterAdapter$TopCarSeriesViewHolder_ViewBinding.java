/*
 * Fills the nine view fields of a TopCarSeriesViewHolder when ButterKnife.bind runs in the
 * holder's constructor. The fields form three slots, and each slot has a container, an image and a
 * name. unbind releases all nine and clears the target, so the binding can be released only once.
 */
package com.dorberix.car.main.module.choosecar.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class ChooseCarCenterAdapter$TopCarSeriesViewHolder_ViewBinding implements Unbinder {
  private ChooseCarCenterAdapter.TopCarSeriesViewHolder target;

  public ChooseCarCenterAdapter$TopCarSeriesViewHolder_ViewBinding(ChooseCarCenterAdapter.TopCarSeriesViewHolder target,
      View source) {
    this.target = target;

    // Slot ids ending in 0, 1 and 2 map to the fields with the same suffix; bindData later shows
    // slot n only when the series list has more than n entries.
    target.ivCarImage0 = Utils.findRequiredViewAsType(source, R.id.ivCarImage0, "field 'ivCarImage0'", ImageView.class);
    target.tvCarName0 = Utils.findRequiredViewAsType(source, R.id.tvCarName0, "field 'tvCarName0'", TextView.class);
    target.llCarView0 = Utils.findRequiredViewAsType(source, R.id.llCarView0, "field 'llCarView0'", LinearLayout.class);
    target.ivCarImage1 = Utils.findRequiredViewAsType(source, R.id.ivCarImage1, "field 'ivCarImage1'", ImageView.class);
    target.tvCarName1 = Utils.findRequiredViewAsType(source, R.id.tvCarName1, "field 'tvCarName1'", TextView.class);
    target.llCarView1 = Utils.findRequiredViewAsType(source, R.id.llCarView1, "field 'llCarView1'", LinearLayout.class);
    target.ivCarImage2 = Utils.findRequiredViewAsType(source, R.id.ivCarImage2, "field 'ivCarImage2'", ImageView.class);
    target.tvCarName2 = Utils.findRequiredViewAsType(source, R.id.tvCarName2, "field 'tvCarName2'", TextView.class);
    target.llCarView2 = Utils.findRequiredViewAsType(source, R.id.llCarView2, "field 'llCarView2'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ChooseCarCenterAdapter.TopCarSeriesViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Because target is cleared before the fields, a repeated unbind throws before it touches the
    // holder.
    this.target = null;

    // Every field set in the constructor is nulled here, so adding a view to a slot means editing
    // both places.
    target.ivCarImage0 = null;
    target.tvCarName0 = null;
    target.llCarView0 = null;
    target.ivCarImage1 = null;
    target.tvCarName1 = null;
    target.llCarView1 = null;
    target.ivCarImage2 = null;
    target.tvCarName2 = null;
    target.llCarView2 = null;
  }
}
