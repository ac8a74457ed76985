/*
 * Connects the three views of a browse-history row holder to their layout ids and detaches them
 * again. The constructor looks each view up in the source view and assigns it to the holder's
 * fields. unbind clears those fields and the stored holder, so it can succeed only once.
 */
package com.dorberix.car.main.module.choosecar.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class BrowseCarHistoryAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private BrowseCarHistoryAdapter.ItemViewHolder target;

  public BrowseCarHistoryAdapter$ItemViewHolder_ViewBinding(BrowseCarHistoryAdapter.ItemViewHolder target,
      View source) {
    this.target = target;

    target.ivItemPic = Utils.findRequiredViewAsType(source, R.id.ivItemPic, "field 'ivItemPic'", ImageView.class);
    target.tvSeriesName = Utils.findRequiredViewAsType(source, R.id.tvSeriesName, "field 'tvSeriesName'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tvPrice, "field 'tvPrice'", TextView.class);
  }

  @Override
  public void unbind() {
    BrowseCarHistoryAdapter.ItemViewHolder target = this.target;
    // A second unbind finds the holder already cleared and throws rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivItemPic = null;
    target.tvSeriesName = null;
    target.tvPrice = null;
  }
}
