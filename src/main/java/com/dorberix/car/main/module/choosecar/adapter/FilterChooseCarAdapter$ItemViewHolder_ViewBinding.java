/*
 * Binds the seven view fields of a FilterChooseCarAdapter item holder to the views found by id
 * under the source view, and clears them again on unbind. The constructor fills the fields and
 * keeps the holder. Unbind drops the fields and the holder, so each binding can be unbound only
 * once.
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

public class FilterChooseCarAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private FilterChooseCarAdapter.ItemViewHolder target;

  @UiThread
  public FilterChooseCarAdapter$ItemViewHolder_ViewBinding(FilterChooseCarAdapter.ItemViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent under source or the view is not of the
    // given class. The quoted field name is used in that error message.
    target.tvNewCar = Utils.findRequiredViewAsType(source, R.id.tvNewCar, "field 'tvNewCar'", TextView.class);
    target.tvSeriesName = Utils.findRequiredViewAsType(source, R.id.tvSeriesName, "field 'tvSeriesName'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tvPrice, "field 'tvPrice'", TextView.class);
    target.tvSeriesCount = Utils.findRequiredViewAsType(source, R.id.tvSeriesCount, "field 'tvSeriesCount'", TextView.class);
    target.tvAddFocus = Utils.findRequiredViewAsType(source, R.id.tvAddFocus, "field 'tvAddFocus'", TextView.class);
    target.tvCancel = Utils.findRequiredViewAsType(source, R.id.tvCancel, "field 'tvCancel'", TextView.class);
    target.ivItemPic = Utils.findRequiredViewAsType(source, R.id.ivItemPic, "field 'ivItemPic'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FilterChooseCarAdapter.ItemViewHolder target = this.target;
    // A second call finds target already null and throws, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNewCar = null;
    target.tvSeriesName = null;
    target.tvPrice = null;
    target.tvSeriesCount = null;
    target.tvAddFocus = null;
    target.tvCancel = null;
    target.ivItemPic = null;
  }
}
