/*
 * Binds and releases the four views of a plain video row with Butter Knife: the cover image, time,
 * play count and title. The constructor fills the holder's fields from the row view. unbind()
 * nulls them and rejects a second call.
 */
package com.dorberix.car.comm.module.video.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class HomeVideoListAdapter$VideoViewHolder_ViewBinding implements Unbinder {
  private HomeVideoListAdapter.VideoViewHolder target;

  public HomeVideoListAdapter$VideoViewHolder_ViewBinding(HomeVideoListAdapter.VideoViewHolder target,
      View source) {
    this.target = target;

    // Each findRequiredViewAsType call throws if the id is absent from the row layout or the view
    // has another class. A layout change that drops one of these ids fails when the holder is
    // built, not later at bind time.
    target.ivImage = Utils.findRequiredViewAsType(source, R.id.ivImage, "field 'ivImage'", ImageView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
    target.tvPlayCount = Utils.findRequiredViewAsType(source, R.id.tvPlayCount, "field 'tvPlayCount'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    HomeVideoListAdapter.VideoViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivImage = null;
    target.tvTime = null;
    target.tvPlayCount = null;
    target.tvTitle = null;
  }
}
