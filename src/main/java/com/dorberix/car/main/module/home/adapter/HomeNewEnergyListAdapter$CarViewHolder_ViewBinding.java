/*
 * Binds CarViewHolder's image, three text fields and two divider views by id in the row view, and
 * clears them on unbind. The dividers are looked up as plain View with no class check, while the
 * other four must match their stated classes. A missing id throws in every case, and a second
 * unbind throws because the target is already cleared.
 */
package com.dorberix.car.main.module.home.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class HomeNewEnergyListAdapter$CarViewHolder_ViewBinding implements Unbinder {
  private HomeNewEnergyListAdapter.CarViewHolder target;

  public HomeNewEnergyListAdapter$CarViewHolder_ViewBinding(HomeNewEnergyListAdapter.CarViewHolder target,
      View source) {
    this.target = target;

    target.ivImage = Utils.findRequiredViewAsType(source, R.id.ivImage, "field 'ivImage'", ImageView.class);
    target.tvAskPrice = Utils.findRequiredViewAsType(source, R.id.tvAskPrice, "field 'tvAskPrice'", TextView.class);
    target.tvCarName = Utils.findRequiredViewAsType(source, R.id.tvCarName, "field 'tvCarName'", TextView.class);
    target.tvCarPrice = Utils.findRequiredViewAsType(source, R.id.tvCarPrice, "field 'tvCarPrice'", TextView.class);
    // Untyped lookup: any view class satisfies it, but the id must still exist in source.
    target.lineThin = Utils.findRequiredView(source, R.id.lineThin, "field 'lineThin'");
    target.lineThick = Utils.findRequiredView(source, R.id.lineThick, "field 'lineThick'");
  }

  @Override
  public void unbind() {
    HomeNewEnergyListAdapter.CarViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivImage = null;
    target.tvAskPrice = null;
    target.tvCarName = null;
    target.tvCarPrice = null;
    target.lineThin = null;
    target.lineThick = null;
  }
}
