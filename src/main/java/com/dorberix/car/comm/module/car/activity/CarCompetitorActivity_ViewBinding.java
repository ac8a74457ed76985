/*
 * Binds CarCompetitorActivity's flWebContent field to its view and clears it again on unbind.
 */
package com.dorberix.car.comm.module.car.activity;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class CarCompetitorActivity_ViewBinding implements Unbinder {
  private CarCompetitorActivity target;

  public CarCompetitorActivity_ViewBinding(CarCompetitorActivity target) {
    // Uses the window's decor view as the search root.
    this(target, target.getWindow().getDecorView());
  }

  public CarCompetitorActivity_ViewBinding(CarCompetitorActivity target, View source) {
    this.target = target;

    // The lookup fails with an error when the view is absent or is not a FrameLayout.
    target.flWebContent = Utils.findRequiredViewAsType(source, R.id.flWebContent, "field 'flWebContent'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    CarCompetitorActivity target = this.target;
    // A second unbind throws because target was nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.flWebContent = null;
  }
}
