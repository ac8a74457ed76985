/*
 * Connects FilterPopUpWind's annotated view fields to views in the inflated layout, and
 * disconnects them again. The constructor looks up nine ids in source and writes each result
 * straight into the target's package-private fields, which is why those fields are not private.
 * unbind sets the same fields to null and may run only once per binding object.
 */
package com.dorberix.car.comm.module.search.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.calravio.common.widget.statetextview.State4TextView;

public class FilterPopUpWind_ViewBinding implements Unbinder {
  private FilterPopUpWind target;

  public FilterPopUpWind_ViewBinding(FilterPopUpWind target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception naming the quoted field when the id is missing
    // from source or the view is not of the requested class.
    target.mIvSelectAll = Utils.findRequiredViewAsType(source, R.id.ivSelectAll, "field 'mIvSelectAll'", ImageView.class);
    target.mLlItemAll = Utils.findRequiredViewAsType(source, R.id.llItemAll, "field 'mLlItemAll'", LinearLayout.class);
    target.mIvSelectInformate = Utils.findRequiredViewAsType(source, R.id.ivSelectInformate, "field 'mIvSelectInformate'", ImageView.class);
    target.mLlItemInformate = Utils.findRequiredViewAsType(source, R.id.llItemInformate, "field 'mLlItemInformate'", LinearLayout.class);
    target.mIvSelectQuotation = Utils.findRequiredViewAsType(source, R.id.ivSelectQuotation, "field 'mIvSelectQuotation'", ImageView.class);
    target.mLlItemQuotation = Utils.findRequiredViewAsType(source, R.id.llItemQuotation, "field 'mLlItemQuotation'", LinearLayout.class);
    target.mTvAll = Utils.findRequiredViewAsType(source, R.id.tvAll, "field 'mTvAll'", State4TextView.class);
    target.mTvInformate = Utils.findRequiredViewAsType(source, R.id.tvInformate, "field 'mTvInformate'", State4TextView.class);
    target.mTvQuotation = Utils.findRequiredViewAsType(source, R.id.tvQuotation, "field 'mTvQuotation'", State4TextView.class);
  }

  @Override
  public void unbind() {
    FilterPopUpWind target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is cleared before the fields, so a second unbind hits the check above
    // and throws instead of clearing twice.
    this.target = null;

    target.mIvSelectAll = null;
    target.mLlItemAll = null;
    target.mIvSelectInformate = null;
    target.mLlItemInformate = null;
    target.mIvSelectQuotation = null;
    target.mLlItemQuotation = null;
    target.mTvAll = null;
    target.mTvInformate = null;
    target.mTvQuotation = null;
  }
}
