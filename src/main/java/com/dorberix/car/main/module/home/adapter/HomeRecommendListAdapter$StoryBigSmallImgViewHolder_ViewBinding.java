/*
 * Binds nine views of a story row into its holder's fields: a title, a column icon card and icon,
 * a tag, a source, a car name and three images. Unbind sets each of them back to null. Every
 * lookup is required, so the item layout must hold all nine ids with matching view types before
 * the constructor runs.
 */
package com.dorberix.car.main.module.home.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class HomeRecommendListAdapter$StoryBigSmallImgViewHolder_ViewBinding implements Unbinder {
  private HomeRecommendListAdapter.StoryBigSmallImgViewHolder target;

  public HomeRecommendListAdapter$StoryBigSmallImgViewHolder_ViewBinding(HomeRecommendListAdapter.StoryBigSmallImgViewHolder target, View source) {
    this.target = target;

    // Each lookup throws when the id is missing under source or the view is not of the given
    // class; the quoted text names the field in that error.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.cardImgIcon = Utils.findRequiredViewAsType(source, R.id.cardImgIcon, "field 'cardImgIcon'", CardView.class);
    target.ivColumnIcon = Utils.findRequiredViewAsType(source, R.id.ivColumnIcon, "field 'ivColumnIcon'", ImageView.class);
    target.tvItemTag = Utils.findRequiredViewAsType(source, R.id.tvItemTag, "field 'tvItemTag'", TextView.class);
    target.tvSource = Utils.findRequiredViewAsType(source, R.id.tvSource, "field 'tvSource'", TextView.class);
    target.tvCarName = Utils.findRequiredViewAsType(source, R.id.tvCarName, "field 'tvCarName'", TextView.class);
    target.ivImage0 = Utils.findRequiredViewAsType(source, R.id.ivImage0, "field 'ivImage0'", ImageView.class);
    target.ivImage1 = Utils.findRequiredViewAsType(source, R.id.ivImage1, "field 'ivImage1'", ImageView.class);
    target.ivImage2 = Utils.findRequiredViewAsType(source, R.id.ivImage2, "field 'ivImage2'", ImageView.class);
  }

  @Override
  public void unbind() {
    HomeRecommendListAdapter.StoryBigSmallImgViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the views, so a repeated unbind fails at the check above and never
    // reaches the field assignments.
    this.target = null;

    target.tvTitle = null;
    target.cardImgIcon = null;
    target.ivColumnIcon = null;
    target.tvItemTag = null;
    target.tvSource = null;
    target.tvCarName = null;
    target.ivImage0 = null;
    target.ivImage1 = null;
    target.ivImage2 = null;
  }
}
