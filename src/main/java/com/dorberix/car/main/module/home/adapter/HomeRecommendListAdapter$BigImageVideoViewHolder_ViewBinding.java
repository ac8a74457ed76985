/*
 * Fills eight view fields of the big-image video holder from source in the constructor: image,
 * title, icon card, column icon, tag, source, time and car name. Unbind nulls the same eight.
 * Adding a field to the holder means adding both a lookup and a clear here.
 */
package com.dorberix.car.main.module.home.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class HomeRecommendListAdapter$BigImageVideoViewHolder_ViewBinding implements Unbinder {
  private HomeRecommendListAdapter.BigImageVideoViewHolder target;

  public HomeRecommendListAdapter$BigImageVideoViewHolder_ViewBinding(HomeRecommendListAdapter.BigImageVideoViewHolder target, View source) {
    this.target = target;

    target.ivImage = Utils.findRequiredViewAsType(source, R.id.ivImage, "field 'ivImage'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    // cardImgIcon is looked up as a CardView, so the layout must use that class for this id.
    target.cardImgIcon = Utils.findRequiredViewAsType(source, R.id.cardImgIcon, "field 'cardImgIcon'", CardView.class);
    target.ivColumnIcon = Utils.findRequiredViewAsType(source, R.id.ivColumnIcon, "field 'ivColumnIcon'", ImageView.class);
    target.tvItemTag = Utils.findRequiredViewAsType(source, R.id.tvItemTag, "field 'tvItemTag'", TextView.class);
    target.tvSource = Utils.findRequiredViewAsType(source, R.id.tvSource, "field 'tvSource'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
    target.tvCarName = Utils.findRequiredViewAsType(source, R.id.tvCarName, "field 'tvCarName'", TextView.class);
  }

  @Override
  public void unbind() {
    HomeRecommendListAdapter.BigImageVideoViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes the guard above reject any later unbind call.
    this.target = null;

    // The fields are cleared in the same order they were set, one line per bound view.
    target.ivImage = null;
    target.tvTitle = null;
    target.cardImgIcon = null;
    target.ivColumnIcon = null;
    target.tvItemTag = null;
    target.tvSource = null;
    target.tvTime = null;
    target.tvCarName = null;
  }
}
