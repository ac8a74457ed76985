/*
 * Connects the big-layout story holder's view fields to the views of its inflated row, and later
 * releases them. The constructor looks up each id in source and stores the view on the holder.
 * findRequiredViewAsType throws when an id is missing from the layout or holds a different view
 * class, so the row layout must contain all nine ids. unbind drops the holder reference and sets
 * every bound field to null, so the holder keeps no views afterwards.
 */
package com.dorberix.car.comm.module.article.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class ArticleColumnAdapter$ItemImageOneBigViewHolder_ViewBinding implements Unbinder {
  private ArticleColumnAdapter.ItemImageOneBigViewHolder target;

  public ArticleColumnAdapter$ItemImageOneBigViewHolder_ViewBinding(
      ArticleColumnAdapter.ItemImageOneBigViewHolder target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.ivImageLeft = Utils.findRequiredViewAsType(source, R.id.ivImageLeft, "field 'ivImageLeft'", ImageView.class);
    target.ivImageRightTop = Utils.findRequiredViewAsType(source, R.id.ivImageRightTop, "field 'ivImageRightTop'", ImageView.class);
    target.ivImageRightBottom = Utils.findRequiredViewAsType(source, R.id.ivImageRightBottom, "field 'ivImageRightBottom'", ImageView.class);
    target.ivAuthorIcon = Utils.findRequiredViewAsType(source, R.id.ivAuthorIcon, "field 'ivAuthorIcon'", ImageView.class);
    target.tvAuthorName = Utils.findRequiredViewAsType(source, R.id.tvAuthorName, "field 'tvAuthorName'", TextView.class);
    target.tvCarName = Utils.findRequiredViewAsType(source, R.id.tvCarName, "field 'tvCarName'", TextView.class);
    // viewPoint is declared as a plain View, so it is looked up without a type check.
    target.viewPoint = Utils.findRequiredView(source, R.id.viewPoint, "field 'viewPoint'");
    target.tvSource = Utils.findRequiredViewAsType(source, R.id.tvSource, "field 'tvSource'", TextView.class);
  }

  @Override
  public void unbind() {
    ArticleColumnAdapter.ItemImageOneBigViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference before nulling the fields means a second unbind call hits the null
    // check above and throws.
    this.target = null;

    target.tvTitle = null;
    target.ivImageLeft = null;
    target.ivImageRightTop = null;
    target.ivImageRightBottom = null;
    target.ivAuthorIcon = null;
    target.tvAuthorName = null;
    target.tvCarName = null;
    target.viewPoint = null;
    target.tvSource = null;
  }
}
