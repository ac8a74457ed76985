/*
 * Fills the seven view fields of the one-image story holder from its inflated row, and empties
 * them again. Each lookup throws if the id is absent from the layout or has the wrong view class,
 * so binding a holder to another layout fails at construction. unbind may run only once: after it,
 * target is null, every bound field on the holder is null, and another call throws
 * IllegalStateException.
 */
package com.dorberix.car.comm.module.article.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class ArticleColumnAdapter$ItemImageOneViewHolder_ViewBinding implements Unbinder {
  private ArticleColumnAdapter.ItemImageOneViewHolder target;

  public ArticleColumnAdapter$ItemImageOneViewHolder_ViewBinding(
      ArticleColumnAdapter.ItemImageOneViewHolder target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.ivImage = Utils.findRequiredViewAsType(source, R.id.ivImage, "field 'ivImage'", ImageView.class);
    target.ivAuthorIcon = Utils.findRequiredViewAsType(source, R.id.ivAuthorIcon, "field 'ivAuthorIcon'", ImageView.class);
    target.tvAuthorName = Utils.findRequiredViewAsType(source, R.id.tvAuthorName, "field 'tvAuthorName'", TextView.class);
    target.tvCarName = Utils.findRequiredViewAsType(source, R.id.tvCarName, "field 'tvCarName'", TextView.class);
    // The separator dot needs no cast, so findRequiredView is used instead of the typed lookup.
    target.viewPoint = Utils.findRequiredView(source, R.id.viewPoint, "field 'viewPoint'");
    target.tvSource = Utils.findRequiredViewAsType(source, R.id.tvSource, "field 'tvSource'", TextView.class);
  }

  @Override
  public void unbind() {
    ArticleColumnAdapter.ItemImageOneViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.ivImage = null;
    target.ivAuthorIcon = null;
    target.tvAuthorName = null;
    target.tvCarName = null;
    target.viewPoint = null;
    target.tvSource = null;
  }
}
