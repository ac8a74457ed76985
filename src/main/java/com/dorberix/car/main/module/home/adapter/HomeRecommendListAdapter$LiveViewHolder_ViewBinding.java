/*
 * Binds thirteen views of the live holder: the same ten fields the small live binding sets, plus a
 * tag card and the author's icon and name. The constructor looks each one up in source with a type
 * check and stores it on the holder. Unbind clears all thirteen and refuses to run twice.
 */
package com.dorberix.car.main.module.home.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class HomeRecommendListAdapter$LiveViewHolder_ViewBinding implements Unbinder {
  private HomeRecommendListAdapter.LiveViewHolder target;

  public HomeRecommendListAdapter$LiveViewHolder_ViewBinding(HomeRecommendListAdapter.LiveViewHolder target, View source) {
    this.target = target;

    target.ivImage = Utils.findRequiredViewAsType(source, R.id.ivImage, "field 'ivImage'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    // cardTagIcon is checked as a CardView.
    target.cardTagIcon = Utils.findRequiredViewAsType(source, R.id.cardTagIcon, "field 'cardTagIcon'", CardView.class);
    // The author icon and name are required, so a layout without them fails binding.
    target.ivUserIcon = Utils.findRequiredViewAsType(source, R.id.ivUserIcon, "field 'ivUserIcon'", ImageView.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tvUserName, "field 'tvUserName'", TextView.class);
    target.ivAdTag = Utils.findRequiredViewAsType(source, R.id.ivAdTag, "field 'ivAdTag'", ImageView.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tvCount, "field 'tvCount'", TextView.class);
    target.rlLiveLayout = Utils.findRequiredViewAsType(source, R.id.rlLiveLayout, "field 'rlLiveLayout'", RelativeLayout.class);
    target.ivLiveImg = Utils.findRequiredViewAsType(source, R.id.ivLiveImg, "field 'ivLiveImg'", ImageView.class);
    target.tvLiveTime = Utils.findRequiredViewAsType(source, R.id.tvLiveTime, "field 'tvLiveTime'", TextView.class);
    // As in the small live binding, the status view must be a CardView.
    target.ivLiveStatus = Utils.findRequiredViewAsType(source, R.id.ivLiveStatus, "field 'ivLiveStatus'", CardView.class);
    target.llLiveStatus = Utils.findRequiredViewAsType(source, R.id.llLiveStatus, "field 'llLiveStatus'", LinearLayout.class);
    target.tvCarName = Utils.findRequiredViewAsType(source, R.id.tvCarName, "field 'tvCarName'", TextView.class);
  }

  @Override
  public void unbind() {
    HomeRecommendListAdapter.LiveViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target ends this binding, and the holder is no longer reachable from it.
    this.target = null;

    // Thirteen fields are cleared below, matching the thirteen set in the constructor; keep both
    // lists in step when editing.
    target.ivImage = null;
    target.tvTitle = null;
    target.cardTagIcon = null;
    target.ivUserIcon = null;
    target.tvUserName = null;
    target.ivAdTag = null;
    target.tvCount = null;
    target.rlLiveLayout = null;
    target.ivLiveImg = null;
    target.tvLiveTime = null;
    target.ivLiveStatus = null;
    target.llLiveStatus = null;
    target.tvCarName = null;
  }
}
