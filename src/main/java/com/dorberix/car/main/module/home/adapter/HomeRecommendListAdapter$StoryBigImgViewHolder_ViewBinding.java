/*
 * Wires the image and title views of one big-image story row into its holder, and unbind drops
 * them so the holder keeps no views. Unbind works once per binding.
 */
package com.dorberix.car.main.module.home.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class HomeRecommendListAdapter$StoryBigImgViewHolder_ViewBinding implements Unbinder {
  private HomeRecommendListAdapter.StoryBigImgViewHolder target;

  public HomeRecommendListAdapter$StoryBigImgViewHolder_ViewBinding(HomeRecommendListAdapter.StoryBigImgViewHolder target, View source) {
    this.target = target;

    target.ivImage = Utils.findRequiredViewAsType(source, R.id.ivImage, "field 'ivImage'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    HomeRecommendListAdapter.StoryBigImgViewHolder target = this.target;
    // A second unbind finds target already null and throws, so each binding can be cleared only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivImage = null;
    target.tvTitle = null;
  }
}
