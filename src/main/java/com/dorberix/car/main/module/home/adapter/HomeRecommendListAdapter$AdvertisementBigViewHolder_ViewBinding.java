/*
 * Connects an ad view holder to its layout: the constructor finds the image, title and tag views
 * in source and stores them on the holder. Unbind later drops those references and the holder
 * itself, so the layout can be released.
 */
package com.dorberix.car.main.module.home.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class HomeRecommendListAdapter$AdvertisementBigViewHolder_ViewBinding implements Unbinder {
  private HomeRecommendListAdapter.AdvertisementBigViewHolder target;

  public HomeRecommendListAdapter$AdvertisementBigViewHolder_ViewBinding(HomeRecommendListAdapter.AdvertisementBigViewHolder target, View source) {
    this.target = target;

    // Throws if the id is missing from source or is not an ImageView; the quoted text names the
    // field in that error.
    target.ivImage = Utils.findRequiredViewAsType(source, R.id.ivImage, "field 'ivImage'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.ivAdTag = Utils.findRequiredViewAsType(source, R.id.ivAdTag, "field 'ivAdTag'", ImageView.class);
  }

  @Override
  public void unbind() {
    HomeRecommendListAdapter.AdvertisementBigViewHolder target = this.target;
    // A second unbind fails here because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivImage = null;
    target.tvTitle = null;
    target.ivAdTag = null;
  }
}
