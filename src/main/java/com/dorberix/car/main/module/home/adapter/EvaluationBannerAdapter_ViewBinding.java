/*
 * Finds each of the nine views of an evaluation banner item by id inside the given root view and
 * stores it in the adapter's matching field. unbind nulls those fields again. The adapter holds
 * one set of fields, so each new binding replaces the views from the previous item.
 */
package com.dorberix.car.main.module.home.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class EvaluationBannerAdapter_ViewBinding implements Unbinder {
  private EvaluationBannerAdapter target;

  public EvaluationBannerAdapter_ViewBinding(EvaluationBannerAdapter target, View source) {
    this.target = target;

    // ButterKnife's findRequiredViewAsType throws if the id is missing from the item layout,
    // naming the quoted field in the message. The cast also fails if the view is not of the given
    // class.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.tvFirstTitle = Utils.findRequiredViewAsType(source, R.id.tvFirstTitle, "field 'tvFirstTitle'", TextView.class);
    target.tvFirstValue = Utils.findRequiredViewAsType(source, R.id.tvFirstValue, "field 'tvFirstValue'", TextView.class);
    target.tvThirdTitle = Utils.findRequiredViewAsType(source, R.id.tvThirdTitle, "field 'tvThirdTitle'", TextView.class);
    target.tvThirdValue = Utils.findRequiredViewAsType(source, R.id.tvThirdValue, "field 'tvThirdValue'", TextView.class);
    target.tvSecondTitle = Utils.findRequiredViewAsType(source, R.id.tvSecondTitle, "field 'tvSecondTitle'", TextView.class);
    target.tvSecondValue = Utils.findRequiredViewAsType(source, R.id.tvSecondValue, "field 'tvSecondValue'", TextView.class);
    target.tvCoreNum = Utils.findRequiredViewAsType(source, R.id.tvCoreNum, "field 'tvCoreNum'", TextView.class);
    target.ivImage = Utils.findRequiredViewAsType(source, R.id.ivImage, "field 'ivImage'", ImageView.class);
  }

  @Override
  public void unbind() {
    EvaluationBannerAdapter target = this.target;
    // Calling unbind twice fails here, because the first call has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before the fields are cleared, so a repeated call is caught by the check above.
    this.target = null;

    target.tvTitle = null;
    target.tvFirstTitle = null;
    target.tvFirstValue = null;
    target.tvThirdTitle = null;
    target.tvThirdValue = null;
    target.tvSecondTitle = null;
    target.tvSecondValue = null;
    target.tvCoreNum = null;
    target.ivImage = null;
  }
}
