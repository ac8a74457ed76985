/*
 * Wires the one text view of a hot-car item holder to its field and later releases it; the
 * constructor must run before unbind, and unbind may be called only once.
 */
package com.dorberix.car.comm.module.search.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class SearchHotCarAdapter$HistoryViewHoler_ViewBinding implements Unbinder {
  private SearchHotCarAdapter.HistoryViewHoler target;

  public SearchHotCarAdapter$HistoryViewHoler_ViewBinding(SearchHotCarAdapter.HistoryViewHoler target,
      View source) {
    this.target = target;

    target.tvHotCar = Utils.findRequiredViewAsType(source, R.id.tvHotCar, "field 'tvHotCar'", TextView.class);
  }

  @Override
  public void unbind() {
    SearchHotCarAdapter.HistoryViewHoler target = this.target;
    // A second unbind finds target already null and throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvHotCar = null;
  }
}
