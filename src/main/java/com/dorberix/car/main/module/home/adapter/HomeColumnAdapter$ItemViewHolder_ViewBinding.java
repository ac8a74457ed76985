/*
 * Ties a HomeColumnAdapter.ItemViewHolder to the icon and name views of one channel item. Both are
 * looked up by id in the constructor, and unbind() clears them and can run only once.
 */
package com.dorberix.car.main.module.home.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class HomeColumnAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private HomeColumnAdapter.ItemViewHolder target;

  public HomeColumnAdapter$ItemViewHolder_ViewBinding(HomeColumnAdapter.ItemViewHolder target,
      View source) {
    this.target = target;

    // Both views are required. A layout without ivImage or tvName, or with views of other classes,
    // fails when the holder is created.
    target.mIvImage = Utils.findRequiredViewAsType(source, R.id.ivImage, "field 'mIvImage'", ImageView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'mTvName'", TextView.class);
  }

  @Override
  public void unbind() {
    HomeColumnAdapter.ItemViewHolder target = this.target;
    // unbind() clears the target before the fields, so a second call throws rather than passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvImage = null;
    target.mTvName = null;
  }
}
