/*
 * Binds the small-image story holder's title and image views from the item view, and clears both
 * again on unbind.
 */
package com.dorberix.car.main.module.home.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class HomeRecommendListAdapter$StorySmallImgViewHolder_ViewBinding implements Unbinder {
  private HomeRecommendListAdapter.StorySmallImgViewHolder target;

  public HomeRecommendListAdapter$StorySmallImgViewHolder_ViewBinding(HomeRecommendListAdapter.StorySmallImgViewHolder target,
      View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.ivImage = Utils.findRequiredViewAsType(source, R.id.ivImage, "field 'ivImage'", ImageView.class);
  }

  @Override
  public void unbind() {
    HomeRecommendListAdapter.StorySmallImgViewHolder target = this.target;
    // A null target marks a binding that was already released, so a second unbind throws instead
    // of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.ivImage = null;
  }
}
