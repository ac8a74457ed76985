/*
 * Connects the brand row holder's icon and name views to their layout ids and releases them. The
 * constructor looks up both views in the source view and stores them on the holder. unbind nulls
 * both fields and the stored holder, and a second call throws because the holder is already gone.
 */
package com.dorberix.car.main.module.choosecar.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class ChooseCarBrandAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private ChooseCarBrandAdapter.ItemViewHolder target;

  public ChooseCarBrandAdapter$ItemViewHolder_ViewBinding(ChooseCarBrandAdapter.ItemViewHolder target, View source) {
    this.target = target;

    target.ivCarIcon = Utils.findRequiredViewAsType(source, R.id.ivCarIcon, "field 'ivCarIcon'", ImageView.class);
    target.tvCarName = Utils.findRequiredViewAsType(source, R.id.tvCarName, "field 'tvCarName'", TextView.class);
  }

  @Override
  public void unbind() {
    ChooseCarBrandAdapter.ItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivCarIcon = null;
    target.tvCarName = null;
  }
}
