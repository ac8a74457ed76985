/*
 * Connects the title and three image views of an image-search row holder to its fields and nulls
 * them on unbind, which can run only once.
 */
package com.dorberix.car.comm.module.search.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class SearchResultImageAdapter$ImageItemViewHolder_ViewBinding implements Unbinder {
  private SearchResultImageAdapter.ImageItemViewHolder target;

  public SearchResultImageAdapter$ImageItemViewHolder_ViewBinding(
      SearchResultImageAdapter.ImageItemViewHolder target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is missing or the view has another class.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    // All three image slots are required, so the row layout must contain ivImage1, ivImage2 and
    // ivImage3 even when a result has fewer pictures.
    target.ivImage1 = Utils.findRequiredViewAsType(source, R.id.ivImage1, "field 'ivImage1'", ImageView.class);
    target.ivImage2 = Utils.findRequiredViewAsType(source, R.id.ivImage2, "field 'ivImage2'", ImageView.class);
    target.ivImage3 = Utils.findRequiredViewAsType(source, R.id.ivImage3, "field 'ivImage3'", ImageView.class);
  }

  @Override
  public void unbind() {
    SearchResultImageAdapter.ImageItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.ivImage1 = null;
    target.ivImage2 = null;
    target.ivImage3 = null;
  }
}
