/*
 * Binds Style2Holder's five view fields to views found by id in the given row view, and clears
 * them on unbind. The set is style 1's plus mCarTime. A second unbind throws because the first
 * already cleared the target.
 */
package com.dorberix.car.main.module.home.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class HomeNewCarAdapter$Style2Holder_ViewBinding implements Unbinder {
  private HomeNewCarAdapter.Style2Holder target;

  /**
   * Any id missing from source, or a view of another class, makes its lookup throw. The layout
   * used for style 2 must therefore hold the extra time text as well as the four shared ids.
   */
  public HomeNewCarAdapter$Style2Holder_ViewBinding(HomeNewCarAdapter.Style2Holder target, View source) {
    this.target = target;

    target.mCarLayout = Utils.findRequiredViewAsType(source, R.id.rlCarLayout, "field 'mCarLayout'", RelativeLayout.class);
    target.mCarImg = Utils.findRequiredViewAsType(source, R.id.ivNewCarImg, "field 'mCarImg'", ImageView.class);
    target.mCarName = Utils.findRequiredViewAsType(source, R.id.tvNewCarName, "field 'mCarName'", TextView.class);
    target.mCarPrice = Utils.findRequiredViewAsType(source, R.id.tvNewCarPrice, "field 'mCarPrice'", TextView.class);
    target.mCarTime = Utils.findRequiredViewAsType(source, R.id.tvNewCarTime, "field 'mCarTime'", TextView.class);
  }

  @Override
  public void unbind() {
    HomeNewCarAdapter.Style2Holder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCarLayout = null;
    target.mCarImg = null;
    target.mCarName = null;
    target.mCarPrice = null;
    target.mCarTime = null;
  }
}
