/*
 * Binds the tab label view to SeriesGroupTabAdapter.TabViewHolder.tvTabName by id and clears it on
 * unbind. The lookup throws if the view is missing or is not a TextView, and a second unbind
 * throws because the target was already nulled.
 */
package com.dorberix.car.comm.module.search.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class SeriesGroupTabAdapter$TabViewHolder_ViewBinding implements Unbinder {
  private SeriesGroupTabAdapter.TabViewHolder target;

  public SeriesGroupTabAdapter$TabViewHolder_ViewBinding(
      SeriesGroupTabAdapter.TabViewHolder target, View source) {
    this.target = target;

    target.tvTabName = Utils.findRequiredViewAsType(source, R.id.tvTabName, "field 'tvTabName'", TextView.class);
  }

  @Override
  public void unbind() {
    SeriesGroupTabAdapter.TabViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTabName = null;
  }
}
