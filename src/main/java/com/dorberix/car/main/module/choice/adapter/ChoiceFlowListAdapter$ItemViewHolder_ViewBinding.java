/*
 * Connects an ItemViewHolder's eight fields to views found by id in its item view, and nulls them
 * on unbind, which may run only once.
 */
package com.dorberix.car.main.module.choice.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class ChoiceFlowListAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private ChoiceFlowListAdapter.ItemViewHolder target;

  public ChoiceFlowListAdapter$ItemViewHolder_ViewBinding(
      ChoiceFlowListAdapter.ItemViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another type, so the default layout
    // must hold all eight ids.
    target.cardImg = Utils.findRequiredViewAsType(source, R.id.cardImg, "field 'cardImg'", RelativeLayout.class);
    target.ivImage = Utils.findRequiredViewAsType(source, R.id.ivImage, "field 'ivImage'", ImageView.class);
    target.ivVideoPlay = Utils.findRequiredViewAsType(source, R.id.ivVideoPlay, "field 'ivVideoPlay'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.tvCarName = Utils.findRequiredViewAsType(source, R.id.tvCarName, "field 'tvCarName'", TextView.class);
    // mShade and ivIcon use the ids viewLangShade and ivCount, which differ from the ids in the
    // column card binding. The shade accepts any View type.
    target.mShade = Utils.findRequiredView(source, R.id.viewLangShade, "field 'mShade'");
    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.ivCount, "field 'ivIcon'", ImageView.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tvCount, "field 'tvCount'", TextView.class);
  }

  @Override
  public void unbind() {
    ChoiceFlowListAdapter.ItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cardImg = null;
    target.ivImage = null;
    target.ivVideoPlay = null;
    target.tvTitle = null;
    target.tvCarName = null;
    target.mShade = null;
    target.ivIcon = null;
    target.tvCount = null;
  }
}
