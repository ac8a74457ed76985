/*
 * Connects the three-image story holder to its layout. At construction it finds nine views by id:
 * the title, three images indexed 0 to 2, the tag, the source, the car name, the icon card and the
 * column icon. Unbind sets all nine back to null.
 */
package com.dorberix.car.main.module.home.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class HomeRecommendListAdapter$StoryThreeImgViewHolder_ViewBinding implements Unbinder {
  private HomeRecommendListAdapter.StoryThreeImgViewHolder target;

  public HomeRecommendListAdapter$StoryThreeImgViewHolder_ViewBinding(HomeRecommendListAdapter.StoryThreeImgViewHolder target,
      View source) {
    this.target = target;

    // Lookups run in field order, and the first missing or mistyped view throws, leaving the later
    // fields unset.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.ivImage0 = Utils.findRequiredViewAsType(source, R.id.ivImage0, "field 'ivImage0'", ImageView.class);
    target.ivImage1 = Utils.findRequiredViewAsType(source, R.id.ivImage1, "field 'ivImage1'", ImageView.class);
    target.ivImage2 = Utils.findRequiredViewAsType(source, R.id.ivImage2, "field 'ivImage2'", ImageView.class);
    target.tvItemTag = Utils.findRequiredViewAsType(source, R.id.tvItemTag, "field 'tvItemTag'", TextView.class);
    target.tvSource = Utils.findRequiredViewAsType(source, R.id.tvSource, "field 'tvSource'", TextView.class);
    target.tvCarName = Utils.findRequiredViewAsType(source, R.id.tvCarName, "field 'tvCarName'", TextView.class);
    target.cardImgIcon = Utils.findRequiredViewAsType(source, R.id.cardImgIcon, "field 'cardImgIcon'", CardView.class);
    target.ivColumnIcon = Utils.findRequiredViewAsType(source, R.id.ivColumnIcon, "field 'ivColumnIcon'", ImageView.class);
  }

  @Override
  public void unbind() {
    HomeRecommendListAdapter.StoryThreeImgViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target reference before nulling the fields means this binding keeps no hold on
    // the holder afterwards, and any further unbind call hits the check above.
    this.target = null;

    // Nulling releases the views, so the holder no longer keeps the item layout reachable.
    target.tvTitle = null;
    target.ivImage0 = null;
    target.ivImage1 = null;
    target.ivImage2 = null;
    target.tvItemTag = null;
    target.tvSource = null;
    target.tvCarName = null;
    target.cardImgIcon = null;
    target.ivColumnIcon = null;
  }
}
