/*
 * Binds the two text fields of the next-news row holder to their views by id and clears them on
 * unbind; the binding keeps the holder until unbind, which may be called once.
 */
package com.dorberix.car.comm.module.fastnews.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class FastNewsDetailAdapter$NextNewsViewHolder_ViewBinding implements Unbinder {
  private FastNewsDetailAdapter.NextNewsViewHolder target;

  public FastNewsDetailAdapter$NextNewsViewHolder_ViewBinding(
      FastNewsDetailAdapter.NextNewsViewHolder target, View source) {
    this.target = target;

    target.mTvNextNews = Utils.findRequiredViewAsType(source, R.id.tvNextNews, "field 'mTvNextNews'", TextView.class);
    target.mTvNextTime = Utils.findRequiredViewAsType(source, R.id.tvNextTime, "field 'mTvNextTime'", TextView.class);
  }

  @Override
  public void unbind() {
    FastNewsDetailAdapter.NextNewsViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the target reference before clearing the fields is what makes a repeated unbind hit
    // the check above.
    this.target = null;

    target.mTvNextNews = null;
    target.mTvNextTime = null;
  }
}
