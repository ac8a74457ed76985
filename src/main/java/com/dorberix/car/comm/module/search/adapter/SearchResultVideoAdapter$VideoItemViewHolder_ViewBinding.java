/*
 * Connects the video result holder's five view fields to the views with matching ids in an item
 * layout, then clears them on unbind. The constructor fills every field in one pass. The binding
 * keeps its own reference to the holder, which lets it tell a first unbind from a repeated one.
 */
package com.dorberix.car.comm.module.search.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class SearchResultVideoAdapter$VideoItemViewHolder_ViewBinding implements Unbinder {
  private SearchResultVideoAdapter.VideoItemViewHolder target;

  public SearchResultVideoAdapter$VideoItemViewHolder_ViewBinding(
      SearchResultVideoAdapter.VideoItemViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if source has no view with that id or the view is of another class, and
    // the quoted text names the field in that error.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.ivImage = Utils.findRequiredViewAsType(source, R.id.ivImage, "field 'ivImage'", ImageView.class);
    target.tvSource = Utils.findRequiredViewAsType(source, R.id.tvSource, "field 'tvSource'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
    target.tvLiveStatus = Utils.findRequiredViewAsType(source, R.id.tvLiveStatus, "field 'tvLiveStatus'", TextView.class);
  }

  @Override
  public void unbind() {
    SearchResultVideoAdapter.VideoItemViewHolder target = this.target;
    // The reference is already null after an earlier unbind, so a second call throws instead of
    // clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.ivImage = null;
    target.tvSource = null;
    target.tvTime = null;
    target.tvLiveStatus = null;
  }
}
