/*
 * Fills the video holder's seven view fields from the item view by id and clears them on unbind.
 * The fields are title, image, source, tag, car name, icon card and column icon. The field names
 * and ids match the one-image story binding, so both holders expect item layouts carrying the same
 * ids.
 */
package com.dorberix.car.main.module.home.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class HomeRecommendListAdapter$VideoViewHolder_ViewBinding implements Unbinder {
  private HomeRecommendListAdapter.VideoViewHolder target;

  public HomeRecommendListAdapter$VideoViewHolder_ViewBinding(HomeRecommendListAdapter.VideoViewHolder target,
      View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.ivImage = Utils.findRequiredViewAsType(source, R.id.ivImage, "field 'ivImage'", ImageView.class);
    target.tvSource = Utils.findRequiredViewAsType(source, R.id.tvSource, "field 'tvSource'", TextView.class);
    target.tvItemTag = Utils.findRequiredViewAsType(source, R.id.tvItemTag, "field 'tvItemTag'", TextView.class);
    target.tvCarName = Utils.findRequiredViewAsType(source, R.id.tvCarName, "field 'tvCarName'", TextView.class);
    // Typed as CardView, so the view at this id must be a CardView or the lookup fails.
    target.cardImgIcon = Utils.findRequiredViewAsType(source, R.id.cardImgIcon, "field 'cardImgIcon'", CardView.class);
    target.ivColumnIcon = Utils.findRequiredViewAsType(source, R.id.ivColumnIcon, "field 'ivColumnIcon'", ImageView.class);
  }

  @Override
  public void unbind() {
    // Reads the target into a local first so the field can be cleared before the holder's views
    // are nulled; a second call finds null and throws.
    HomeRecommendListAdapter.VideoViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.ivImage = null;
    target.tvSource = null;
    target.tvItemTag = null;
    target.tvCarName = null;
    target.cardImgIcon = null;
    target.ivColumnIcon = null;
  }
}
