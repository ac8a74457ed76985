/*
 * Assigns the seven views of WelfareAdapter's list-item holder from the row's source view and
 * nulls them in unbind, so the holder drops its view references.
 */
package com.dorberix.car.main.module.welfare.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.dorberix.car.view.ratio.RatioImageView;

public class WelfareAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private WelfareAdapter.ItemViewHolder target;

  public WelfareAdapter$ItemViewHolder_ViewBinding(WelfareAdapter.ItemViewHolder target,
      View source) {
    // The target is kept so that unbind can reach the same holder later.
    this.target = target;

    // ivPic must be a RatioImageView in the row layout; a missing id or wrong type throws an
    // exception naming the field.
    target.ivPic = Utils.findRequiredViewAsType(source, R.id.ivPic, "field 'ivPic'", RatioImageView.class);
    target.tvBeing = Utils.findRequiredViewAsType(source, R.id.tvBeing, "field 'tvBeing'", TextView.class);
    target.tvEnd = Utils.findRequiredViewAsType(source, R.id.tvEnd, "field 'tvEnd'", TextView.class);
    // ivAdTag is only looked up here; the adapter sets its visibility for each entry.
    target.ivAdTag = Utils.findRequiredViewAsType(source, R.id.ivAdTag, "field 'ivAdTag'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
    target.tvShare = Utils.findRequiredViewAsType(source, R.id.tvShare, "field 'tvShare'", TextView.class);
  }

  @Override
  public void unbind() {
    WelfareAdapter.ItemViewHolder target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Nulling target first lets the check above reject a second unbind.
    this.target = null;

    target.ivPic = null;
    target.tvBeing = null;
    target.tvEnd = null;
    target.ivAdTag = null;
    target.tvTitle = null;
    target.tvTime = null;
    target.tvShare = null;
  }
}
