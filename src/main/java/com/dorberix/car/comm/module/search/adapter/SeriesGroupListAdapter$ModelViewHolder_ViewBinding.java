/*
 * Connects the image view and the two text views of a model result row to the fields of
 * SeriesGroupListAdapter.ModelViewHolder, and later disconnects them. The constructor looks up
 * each view by id under source, and ButterKnife throws if a view is absent or of the wrong type.
 * unbind clears the holder reference first and then nulls the three fields, so a second unbind
 * throws.
 */
package com.dorberix.car.comm.module.search.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class SeriesGroupListAdapter$ModelViewHolder_ViewBinding implements Unbinder {
  private SeriesGroupListAdapter.ModelViewHolder target;

  public SeriesGroupListAdapter$ModelViewHolder_ViewBinding(
      SeriesGroupListAdapter.ModelViewHolder target, View source) {
    this.target = target;

    target.ivImage = Utils.findRequiredViewAsType(source, R.id.ivImage, "field 'ivImage'", ImageView.class);
    target.tvCarModelName = Utils.findRequiredViewAsType(source, R.id.tvCarModelName, "field 'tvCarModelName'", TextView.class);
    target.tvCarModelPrice = Utils.findRequiredViewAsType(source, R.id.tvCarModelPrice, "field 'tvCarModelPrice'", TextView.class);
  }

  @Override
  public void unbind() {
    SeriesGroupListAdapter.ModelViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivImage = null;
    target.tvCarModelName = null;
    target.tvCarModelPrice = null;
  }
}
