/*
 * Wires the article row holder's three view fields to views found by id in the row layout. It
 * clears them again on unbind so the holder stops referencing those views.
 */
package com.dorberix.car.comm.module.search.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class SearchResultAdapter$ArticleItemViewHolder_ViewBinding implements Unbinder {
  private SearchResultAdapter.ArticleItemViewHolder target;

  public SearchResultAdapter$ArticleItemViewHolder_ViewBinding(
      SearchResultAdapter.ArticleItemViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not of the given class; the quoted
    // field text names the field in that error.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.ivImage = Utils.findRequiredViewAsType(source, R.id.ivImage, "field 'ivImage'", ImageView.class);
    target.tvSource = Utils.findRequiredViewAsType(source, R.id.tvSource, "field 'tvSource'", TextView.class);
  }

  @Override
  public void unbind() {
    SearchResultAdapter.ArticleItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.ivImage = null;
    target.tvSource = null;
  }
}
