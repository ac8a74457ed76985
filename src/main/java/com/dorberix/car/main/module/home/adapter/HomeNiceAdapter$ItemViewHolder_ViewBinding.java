/*
 * Connects the image and title views of a HomeNiceAdapter item row to its holder's fields. The
 * views are found by id. unbind clears those fields again.
 */
package com.dorberix.car.main.module.home.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class HomeNiceAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private HomeNiceAdapter.ItemViewHolder target;

  public HomeNiceAdapter$ItemViewHolder_ViewBinding(HomeNiceAdapter.ItemViewHolder target,
      View source) {
    this.target = target;

    target.ivImage = Utils.findRequiredViewAsType(source, R.id.ivImage, "field 'ivImage'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    HomeNiceAdapter.ItemViewHolder target = this.target;
    // A second unbind call throws, because the first call has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivImage = null;
    target.tvTitle = null;
  }
}
