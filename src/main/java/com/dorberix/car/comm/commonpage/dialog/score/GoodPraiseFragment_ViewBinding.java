/*
 * Connects GoodPraiseFragment's three view fields to views in an inflated layout by id, and clears
 * them again on unbind.
 */
package com.dorberix.car.comm.commonpage.dialog.score;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class GoodPraiseFragment_ViewBinding implements Unbinder {
  private GoodPraiseFragment target;

  public GoodPraiseFragment_ViewBinding(GoodPraiseFragment target, View source) {
    this.target = target;

    // Each lookup is required, so a missing id or a wrong view type makes the constructor throw
    // instead of leaving the field null.
    target.btnBad = Utils.findRequiredViewAsType(source, R.id.btnBad, "field 'btnBad'", TextView.class);
    target.btnGood = Utils.findRequiredViewAsType(source, R.id.btnGood, "field 'btnGood'", TextView.class);
    target.ivClose = Utils.findRequiredViewAsType(source, R.id.ivClose, "field 'ivClose'", ImageView.class);
  }

  @Override
  public void unbind() {
    GoodPraiseFragment target = this.target;
    // A second unbind call throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnBad = null;
    target.btnGood = null;
    target.ivClose = null;
  }
}
