/*
 * Connects an ADItemViewHolder to the image, ad tag and title views found by id in its item view,
 * and nulls those fields again on unbind.
 */
package com.dorberix.car.main.module.choice.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class ChoiceFlowListAdapter$ADItemViewHolder_ViewBinding implements Unbinder {
  private ChoiceFlowListAdapter.ADItemViewHolder target;

  public ChoiceFlowListAdapter$ADItemViewHolder_ViewBinding(
      ChoiceFlowListAdapter.ADItemViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the layout or the view has another type, so a
    // layout mismatch fails when the holder is built.
    target.ivImage = Utils.findRequiredViewAsType(source, R.id.ivImage, "field 'ivImage'", ImageView.class);
    target.ivAdTag = Utils.findRequiredViewAsType(source, R.id.ivAdTag, "field 'ivAdTag'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    ChoiceFlowListAdapter.ADItemViewHolder target = this.target;
    // unbind may run only once; a second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivImage = null;
    target.ivAdTag = null;
    target.tvTitle = null;
  }
}
