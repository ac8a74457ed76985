/*
 * Connects a TitleItemViewHolder's image, title and description fields to the views with ids
 * iv_choice_top, tv_choice_top_title and tv_choice_top_desc, and nulls them again on unbind.
 */
package com.dorberix.car.main.module.choice.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class ChoiceFlowListAdapter$TitleItemViewHolder_ViewBinding implements Unbinder {
  private ChoiceFlowListAdapter.TitleItemViewHolder target;

  public ChoiceFlowListAdapter$TitleItemViewHolder_ViewBinding(
      ChoiceFlowListAdapter.TitleItemViewHolder target, View source) {
    this.target = target;

    // A missing or differently typed view makes the lookup throw when the holder is created.
    target.mImg = Utils.findRequiredViewAsType(source, R.id.iv_choice_top, "field 'mImg'", ImageView.class);
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_choice_top_title, "field 'mTitleTv'", TextView.class);
    target.mDesceTv = Utils.findRequiredViewAsType(source, R.id.tv_choice_top_desc, "field 'mDesceTv'", TextView.class);
  }

  @Override
  public void unbind() {
    ChoiceFlowListAdapter.TitleItemViewHolder target = this.target;
    // A second unbind throws, since target is set to null before the fields are cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImg = null;
    target.mTitleTv = null;
    target.mDesceTv = null;
  }
}
