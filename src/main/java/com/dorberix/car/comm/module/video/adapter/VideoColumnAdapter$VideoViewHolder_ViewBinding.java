/*
 * Connects the video row holder's nine views to views found by id in the item layout: the cover
 * image, four text fields for title and times, two count texts, the share icon, and the collection
 * and praise toggles. The constructor must run before the holder touches any of these fields.
 * unbind nulls every field and may be called only once per binding.
 */
package com.dorberix.car.comm.module.video.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.dorberix.car.view.ratio.RatioImageView;
import com.calravio.common.widget.LikeView;

public class VideoColumnAdapter$VideoViewHolder_ViewBinding implements Unbinder {
  private VideoColumnAdapter.VideoViewHolder target;

  public VideoColumnAdapter$VideoViewHolder_ViewBinding(VideoColumnAdapter.VideoViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the layout lacks the id or the view has a different type, so the
    // layout must contain all nine views.
    target.ivPic = Utils.findRequiredViewAsType(source, R.id.ivPic, "field 'ivPic'", RatioImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
    target.tvPubTime = Utils.findRequiredViewAsType(source, R.id.tvPubTime, "field 'tvPubTime'", TextView.class);
    target.tvLikeCount = Utils.findRequiredViewAsType(source, R.id.tvLikeCount, "field 'tvLikeCount'", TextView.class);
    target.tvPlayCount = Utils.findRequiredViewAsType(source, R.id.tvPlayCount, "field 'tvPlayCount'", TextView.class);
    target.ivShare = Utils.findRequiredViewAsType(source, R.id.ivShare, "field 'ivShare'", ImageView.class);
    target.lvCollection = Utils.findRequiredViewAsType(source, R.id.lvCollection, "field 'lvCollection'", LikeView.class);
    target.lvPraise = Utils.findRequiredViewAsType(source, R.id.lvPraise, "field 'lvPraise'", LikeView.class);
  }

  @Override
  public void unbind() {
    VideoColumnAdapter.VideoViewHolder target = this.target;
    // A null target means unbind already ran. The reference is cleared before the fields, so a
    // repeated call is caught here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivPic = null;
    target.tvTitle = null;
    target.tvTime = null;
    target.tvPubTime = null;
    target.tvLikeCount = null;
    target.tvPlayCount = null;
    target.ivShare = null;
    target.lvCollection = null;
    target.lvPraise = null;
  }
}
