/*
 * Looks up the filter name text and the delete icon of a FilterConfigAdapter row under the source
 * view and stores them in the holder. Unbind nulls both fields and the held holder.
 */
package com.dorberix.car.main.module.choosecar.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class FilterConfigAdapter$FilterItemViewHolder_ViewBinding implements Unbinder {
  private FilterConfigAdapter.FilterItemViewHolder target;

  @UiThread
  public FilterConfigAdapter$FilterItemViewHolder_ViewBinding(
      FilterConfigAdapter.FilterItemViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has a different type.
    target.tvFilterName = Utils.findRequiredViewAsType(source, R.id.tvFilterName, "field 'tvFilterName'", TextView.class);
    target.ivDelFilter = Utils.findRequiredViewAsType(source, R.id.ivDelFilter, "field 'ivDelFilter'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FilterConfigAdapter.FilterItemViewHolder target = this.target;
    // Unbinding twice throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvFilterName = null;
    target.ivDelFilter = null;
  }
}
