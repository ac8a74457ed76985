/*
 * Binds the title row holder's time field to its view by id and nulls it on unbind; the id must
 * exist in the inflated layout as a text view.
 */
package com.dorberix.car.comm.module.fastnews.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class FastNewsDetailAdapter$TitleViewHolder_ViewBinding implements Unbinder {
  private FastNewsDetailAdapter.TitleViewHolder target;

  public FastNewsDetailAdapter$TitleViewHolder_ViewBinding(FastNewsDetailAdapter.TitleViewHolder target,
      View source) {
    this.target = target;

    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'mTvTime'", TextView.class);
  }

  @Override
  public void unbind() {
    FastNewsDetailAdapter.TitleViewHolder target = this.target;
    // A null target means unbind already ran; this guard turns a double unbind into an error
    // instead of a silent no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTime = null;
  }
}
