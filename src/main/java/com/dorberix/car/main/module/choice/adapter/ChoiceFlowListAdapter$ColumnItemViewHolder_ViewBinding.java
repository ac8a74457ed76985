/*
 * Connects a ColumnItemViewHolder's ten fields to views found by id in its item view, and nulls
 * all of them on unbind. The constructor must run before unbind, and unbind may run only once.
 */
package com.dorberix.car.main.module.choice.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class ChoiceFlowListAdapter$ColumnItemViewHolder_ViewBinding implements Unbinder {
  private ChoiceFlowListAdapter.ColumnItemViewHolder target;

  public ChoiceFlowListAdapter$ColumnItemViewHolder_ViewBinding(
      ChoiceFlowListAdapter.ColumnItemViewHolder target, View source) {
    this.target = target;

    target.cardImg = Utils.findRequiredViewAsType(source, R.id.cardImg, "field 'cardImg'", RelativeLayout.class);
    target.ivImage = Utils.findRequiredViewAsType(source, R.id.ivImage, "field 'ivImage'", ImageView.class);
    target.ivVideoPlay = Utils.findRequiredViewAsType(source, R.id.ivVideoPlay, "field 'ivVideoPlay'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.ivImageIcon = Utils.findRequiredViewAsType(source, R.id.ivImageIcon, "field 'ivImageIcon'", ImageView.class);
    target.tvColumnName = Utils.findRequiredViewAsType(source, R.id.tvColumnName, "field 'tvColumnName'", TextView.class);
    // The shade is looked up with findRequiredView and kept as a plain View, so any view type with
    // id viewColumnShade is accepted. The field name differs from the id.
    target.mShade = Utils.findRequiredView(source, R.id.viewColumnShade, "field 'mShade'");
    // ivIcon is bound to the id ivChoiceCount, not ivIcon, so the column layout must use that id.
    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.ivChoiceCount, "field 'ivIcon'", ImageView.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tvCount, "field 'tvCount'", TextView.class);
    target.ivImageMore = Utils.findRequiredViewAsType(source, R.id.ivImageMore, "field 'ivImageMore'", ImageView.class);
  }

  @Override
  public void unbind() {
    ChoiceFlowListAdapter.ColumnItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeated unbind fail on the null check above instead of
    // nulling the fields twice.
    this.target = null;

    target.cardImg = null;
    target.ivImage = null;
    target.ivVideoPlay = null;
    target.tvTitle = null;
    target.ivImageIcon = null;
    target.tvColumnName = null;
    target.mShade = null;
    target.ivIcon = null;
    target.tvCount = null;
    target.ivImageMore = null;
  }
}
