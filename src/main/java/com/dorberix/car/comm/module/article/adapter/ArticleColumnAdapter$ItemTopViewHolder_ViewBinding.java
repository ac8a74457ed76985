/*
 * Binds the column header holder's title text and image to views in its row, and on unbind sets
 * both fields to null. A missing or wrongly typed id throws during construction. A second unbind
 * throws IllegalStateException.
 */
package com.dorberix.car.comm.module.article.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class ArticleColumnAdapter$ItemTopViewHolder_ViewBinding implements Unbinder {
  private ArticleColumnAdapter.ItemTopViewHolder target;

  public ArticleColumnAdapter$ItemTopViewHolder_ViewBinding(
      ArticleColumnAdapter.ItemTopViewHolder target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.ivImage = Utils.findRequiredViewAsType(source, R.id.ivImage, "field 'ivImage'", ImageView.class);
  }

  @Override
  public void unbind() {
    ArticleColumnAdapter.ItemTopViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.ivImage = null;
  }
}
