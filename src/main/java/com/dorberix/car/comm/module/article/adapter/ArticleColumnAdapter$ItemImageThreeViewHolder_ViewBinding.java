/*
 * Binds the nine view fields of the three-image story holder to views in its inflated row, and
 * clears them on unbind. The constructor needs every listed id to exist in the row with a matching
 * view class, or the lookup throws. Its three image fields, left, centre and right, must match the
 * three image loads the holder makes. unbind nulls each field and forgets the holder, so the
 * holder no longer references the row's views.
 */
package com.dorberix.car.comm.module.article.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class ArticleColumnAdapter$ItemImageThreeViewHolder_ViewBinding implements Unbinder {
  private ArticleColumnAdapter.ItemImageThreeViewHolder target;

  public ArticleColumnAdapter$ItemImageThreeViewHolder_ViewBinding(
      ArticleColumnAdapter.ItemImageThreeViewHolder target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.ivImageLeft = Utils.findRequiredViewAsType(source, R.id.ivImageLeft, "field 'ivImageLeft'", ImageView.class);
    target.ivImageCenter = Utils.findRequiredViewAsType(source, R.id.ivImageCenter, "field 'ivImageCenter'", ImageView.class);
    target.ivImageRight = Utils.findRequiredViewAsType(source, R.id.ivImageRight, "field 'ivImageRight'", ImageView.class);
    target.ivAuthorIcon = Utils.findRequiredViewAsType(source, R.id.ivAuthorIcon, "field 'ivAuthorIcon'", ImageView.class);
    target.tvAuthorName = Utils.findRequiredViewAsType(source, R.id.tvAuthorName, "field 'tvAuthorName'", TextView.class);
    target.tvCarName = Utils.findRequiredViewAsType(source, R.id.tvCarName, "field 'tvCarName'", TextView.class);
    target.viewPoint = Utils.findRequiredView(source, R.id.viewPoint, "field 'viewPoint'");
    target.tvSource = Utils.findRequiredViewAsType(source, R.id.tvSource, "field 'tvSource'", TextView.class);
  }

  @Override
  public void unbind() {
    ArticleColumnAdapter.ItemImageThreeViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // After this line the binding is spent; calling unbind again throws instead of touching the
    // holder.
    this.target = null;

    target.tvTitle = null;
    target.ivImageLeft = null;
    target.ivImageCenter = null;
    target.ivImageRight = null;
    target.ivAuthorIcon = null;
    target.tvAuthorName = null;
    target.tvCarName = null;
    target.viewPoint = null;
    target.tvSource = null;
  }
}
