/*
 * Binds and releases the nested RecyclerView of the video-column row holder with Butter Knife. The
 * constructor stores the view, and unbind() nulls it.
 */
package com.dorberix.car.comm.module.video.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class HomeVideoListAdapter$VideoColumnViewHolder_ViewBinding implements Unbinder {
  private HomeVideoListAdapter.VideoColumnViewHolder target;

  public HomeVideoListAdapter$VideoColumnViewHolder_ViewBinding(
      HomeVideoListAdapter.VideoColumnViewHolder target, View source) {
    this.target = target;

    // The field mColumRv is filled from the layout id video_column_rv, so that id must exist in
    // the column row layout or the lookup throws.
    target.mColumRv = Utils.findRequiredViewAsType(source, R.id.video_column_rv, "field 'mColumRv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    HomeVideoListAdapter.VideoColumnViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mColumRv = null;
  }
}
