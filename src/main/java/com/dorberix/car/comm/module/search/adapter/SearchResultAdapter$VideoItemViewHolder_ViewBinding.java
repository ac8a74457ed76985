/*
 * Fills the video row holder's title, cover image, source, time and live status views from the row
 * view and nulls them on unbind. The holder later shows either the time or the live status,
 * depending on the video type.
 */
package com.dorberix.car.comm.module.search.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class SearchResultAdapter$VideoItemViewHolder_ViewBinding implements Unbinder {
  private SearchResultAdapter.VideoItemViewHolder target;

  public SearchResultAdapter$VideoItemViewHolder_ViewBinding(
      SearchResultAdapter.VideoItemViewHolder target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.ivImage = Utils.findRequiredViewAsType(source, R.id.ivImage, "field 'ivImage'", ImageView.class);
    target.tvSource = Utils.findRequiredViewAsType(source, R.id.tvSource, "field 'tvSource'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
    target.tvLiveStatus = Utils.findRequiredViewAsType(source, R.id.tvLiveStatus, "field 'tvLiveStatus'", TextView.class);
  }

  @Override
  public void unbind() {
    SearchResultAdapter.VideoItemViewHolder target = this.target;
    // Throwing here makes a second unbind on the same binding an error rather than a no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.ivImage = null;
    target.tvSource = null;
    target.tvTime = null;
    target.tvLiveStatus = null;
  }
}
