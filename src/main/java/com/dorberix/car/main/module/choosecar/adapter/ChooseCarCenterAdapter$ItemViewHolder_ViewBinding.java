/*
 * Fills the four view fields of an ItemViewHolder, one brand row, from its layout when the
 * holder's constructor calls ButterKnife.bind. unbind sets them back to null and clears the
 * target, so the binding can be released only once.
 */
package com.dorberix.car.main.module.choosecar.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class ChooseCarCenterAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private ChooseCarCenterAdapter.ItemViewHolder target;

  public ChooseCarCenterAdapter$ItemViewHolder_ViewBinding(ChooseCarCenterAdapter.ItemViewHolder target,
      View source) {
    this.target = target;

    target.rlBg = Utils.findRequiredViewAsType(source, R.id.rlBranBg, "field 'rlBg'", RelativeLayout.class);
    target.ivCarLogo = Utils.findRequiredViewAsType(source, R.id.ivCarLogo, "field 'ivCarLogo'", ImageView.class);
    target.tvBrandName = Utils.findRequiredViewAsType(source, R.id.tvBrandName, "field 'tvBrandName'", TextView.class);
    // line is looked up as a plain View, so any kind of view carrying R.id.viewLine is accepted.
    target.line = Utils.findRequiredView(source, R.id.viewLine, "field 'line'");
  }

  @Override
  public void unbind() {
    ChooseCarCenterAdapter.ItemViewHolder target = this.target;
    // A second unbind finds target already null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlBg = null;
    target.ivCarLogo = null;
    target.tvBrandName = null;
    target.line = null;
  }
}
