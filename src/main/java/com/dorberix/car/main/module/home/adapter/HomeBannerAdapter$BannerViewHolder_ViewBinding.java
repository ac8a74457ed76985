/*
 * Binds the eleven views of a home banner page to the matching fields of a BannerViewHolder and
 * clears them again. The constructor looks up each view in the given item view by resource id and
 * stores it in the holder. unbind() drops the holder reference first and then nulls every field. A
 * second call to unbind() therefore finds no holder and throws.
 */
package com.dorberix.car.main.module.home.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class HomeBannerAdapter$BannerViewHolder_ViewBinding implements Unbinder {
  private HomeBannerAdapter.BannerViewHolder target;

  /**
   * Each lookup is required and typed. A missing id, or a view of a different class, fails here
   * when the holder is built rather than later at bind time. Every ButterKnife.bind on a
   * BannerViewHolder runs this constructor once.
   */
  public HomeBannerAdapter$BannerViewHolder_ViewBinding(HomeBannerAdapter.BannerViewHolder target,
      View source) {
    this.target = target;

    // The first argument of each call is the resource id. The quoted text names the holder field
    // and only shows up in the failure message.
    target.ivImage = Utils.findRequiredViewAsType(source, R.id.ivImage, "field 'ivImage'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.tvShortTitle = Utils.findRequiredViewAsType(source, R.id.tvShortTitle, "field 'tvShortTitle'", TextView.class);
    target.titleView = Utils.findRequiredViewAsType(source, R.id.titleView, "field 'titleView'", ConstraintLayout.class);
    target.ivAdTag = Utils.findRequiredViewAsType(source, R.id.ivAdTag, "field 'ivAdTag'", ImageView.class);
    target.ivVideo = Utils.findRequiredViewAsType(source, R.id.ivVideo, "field 'ivVideo'", ImageView.class);
    target.tvLiveTime = Utils.findRequiredViewAsType(source, R.id.tvLiveTime, "field 'tvLiveTime'", TextView.class);
    target.ivLiveStatus = Utils.findRequiredViewAsType(source, R.id.ivLiveStatus, "field 'ivLiveStatus'", CardView.class);
    target.llLiveStatus = Utils.findRequiredViewAsType(source, R.id.llLiveStatus, "field 'llLiveStatus'", LinearLayout.class);
    target.rlLiveLayout = Utils.findRequiredViewAsType(source, R.id.rlLiveLayout, "field 'rlLiveLayout'", RelativeLayout.class);
    target.ivLiveImg = Utils.findRequiredViewAsType(source, R.id.ivLiveImg, "field 'ivLiveImg'", ImageView.class);
  }

  @Override
  public void unbind() {
    HomeBannerAdapter.BannerViewHolder target = this.target;
    // The null check makes unbind() a one-shot operation. Clearing twice is reported as an error
    // rather than silently ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields are nulled. A later unbind() call sees null and
    // throws, even if clearing the fields below were interrupted.
    this.target = null;

    target.ivImage = null;
    target.tvTitle = null;
    target.tvShortTitle = null;
    target.titleView = null;
    target.ivAdTag = null;
    target.ivVideo = null;
    target.tvLiveTime = null;
    target.ivLiveStatus = null;
    target.llLiveStatus = null;
    target.rlLiveLayout = null;
    target.ivLiveImg = null;
  }
}
