/*
 * Connects the title, cover image and source text views of an article search row holder to its
 * fields and nulls them on unbind; calling unbind again after the first time throws.
 */
package com.dorberix.car.comm.module.search.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class SearchResultStoryAdapter$ArticleItemViewHolder_ViewBinding implements Unbinder {
  private SearchResultStoryAdapter.ArticleItemViewHolder target;

  public SearchResultStoryAdapter$ArticleItemViewHolder_ViewBinding(
      SearchResultStoryAdapter.ArticleItemViewHolder target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is absent from the row layout or the view
    // has another class, so the holder cannot be built without all three.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.ivImage = Utils.findRequiredViewAsType(source, R.id.ivImage, "field 'ivImage'", ImageView.class);
    target.tvSource = Utils.findRequiredViewAsType(source, R.id.tvSource, "field 'tvSource'", TextView.class);
  }

  @Override
  public void unbind() {
    SearchResultStoryAdapter.ArticleItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.ivImage = null;
    target.tvSource = null;
  }
}
