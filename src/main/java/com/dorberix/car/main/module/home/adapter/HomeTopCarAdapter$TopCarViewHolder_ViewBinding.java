/*
 * Binds the top car holder's icon image and car name text from the ids ivCarIcon and tvCarName,
 * and nulls both on unbind.
 */
package com.dorberix.car.main.module.home.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class HomeTopCarAdapter$TopCarViewHolder_ViewBinding implements Unbinder {
  private HomeTopCarAdapter.TopCarViewHolder target;

  public HomeTopCarAdapter$TopCarViewHolder_ViewBinding(HomeTopCarAdapter.TopCarViewHolder target,
      View source) {
    this.target = target;

    // Either lookup throws if its view is missing or is of another class.
    target.ivCarIcon = Utils.findRequiredViewAsType(source, R.id.ivCarIcon, "field 'ivCarIcon'", ImageView.class);
    target.tvCarName = Utils.findRequiredViewAsType(source, R.id.tvCarName, "field 'tvCarName'", TextView.class);
  }

  @Override
  public void unbind() {
    HomeTopCarAdapter.TopCarViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the target first lets a repeated unbind be caught by the null check above.
    this.target = null;

    target.ivCarIcon = null;
    target.tvCarName = null;
  }
}
