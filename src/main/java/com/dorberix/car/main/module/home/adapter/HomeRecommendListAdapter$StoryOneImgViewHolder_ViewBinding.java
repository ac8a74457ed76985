/*
 * Wires the one-image story item to its views: the constructor looks up seven child views of the
 * item layout by id and stores each in the matching field of the holder, and unbind later nulls
 * those same fields. Construction must come first, and unbind may run only once.
 */
package com.dorberix.car.main.module.home.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class HomeRecommendListAdapter$StoryOneImgViewHolder_ViewBinding implements Unbinder {
  private HomeRecommendListAdapter.StoryOneImgViewHolder target;

  public HomeRecommendListAdapter$StoryOneImgViewHolder_ViewBinding(HomeRecommendListAdapter.StoryOneImgViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws an exception naming the field in the quoted text if the id is absent or
    // the view is not of the given class. A layout lacking any of these views therefore fails when
    // the binding is built, not later when the field is used.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.ivImage = Utils.findRequiredViewAsType(source, R.id.ivImage, "field 'ivImage'", ImageView.class);
    target.tvSource = Utils.findRequiredViewAsType(source, R.id.tvSource, "field 'tvSource'", TextView.class);
    target.tvItemTag = Utils.findRequiredViewAsType(source, R.id.tvItemTag, "field 'tvItemTag'", TextView.class);
    target.tvCarName = Utils.findRequiredViewAsType(source, R.id.tvCarName, "field 'tvCarName'", TextView.class);
    target.cardImgIcon = Utils.findRequiredViewAsType(source, R.id.cardImgIcon, "field 'cardImgIcon'", CardView.class);
    target.ivColumnIcon = Utils.findRequiredViewAsType(source, R.id.ivColumnIcon, "field 'ivColumnIcon'", ImageView.class);
  }

  @Override
  public void unbind() {
    HomeRecommendListAdapter.StoryOneImgViewHolder target = this.target;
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
