/*
 * Assigns the name, price and picture views of one BrandStoryAdapter row to its holder's fields,
 * and nulls them in unbind. The source is the row's own item view, so each holder's lookups are
 * limited to its row, and a missing id or wrong type at any of the three ids fails the bind.
 */
package com.dorberix.car.main.module.choosecar.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class BrandStoryAdapter$HotBrandViewHolder_ViewBinding implements Unbinder {
  private BrandStoryAdapter.HotBrandViewHolder target;

  @UiThread
  public BrandStoryAdapter$HotBrandViewHolder_ViewBinding(BrandStoryAdapter.HotBrandViewHolder target,
      View source) {
    this.target = target;

    target.tvCarName = Utils.findRequiredViewAsType(source, R.id.tvCarName, "field 'tvCarName'", TextView.class);
    target.tvCarPrice = Utils.findRequiredViewAsType(source, R.id.tvCarPrice, "field 'tvCarPrice'", TextView.class);
    target.ivItemPic = Utils.findRequiredViewAsType(source, R.id.ivItemPic, "field 'ivItemPic'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BrandStoryAdapter.HotBrandViewHolder target = this.target;
    // unbind may be called once; a second call throws because target is null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCarName = null;
    target.tvCarPrice = null;
    target.ivItemPic = null;
  }
}
