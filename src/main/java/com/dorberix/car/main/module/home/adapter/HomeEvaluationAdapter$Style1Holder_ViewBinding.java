/*
 * Ties a HomeEvaluationAdapter.Style1Holder to the views of one evaluation card: the clickable
 * card layout, the car image, the score, the issue text and the title. The constructor looks up
 * each one by id, and unbind() clears them once.
 */
package com.dorberix.car.main.module.home.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class HomeEvaluationAdapter$Style1Holder_ViewBinding implements Unbinder {
  private HomeEvaluationAdapter.Style1Holder target;

  public HomeEvaluationAdapter$Style1Holder_ViewBinding(HomeEvaluationAdapter.Style1Holder target,
      View source) {
    this.target = target;

    // The field mCarLayout is filled from id rlCarLayout. The holder binds its click listener
    // there, not on the item view.
    target.mCarLayout = Utils.findRequiredViewAsType(source, R.id.rlCarLayout, "field 'mCarLayout'", RelativeLayout.class);
    target.mCarImg = Utils.findRequiredViewAsType(source, R.id.ivCarImage, "field 'mCarImg'", ImageView.class);
    // Score and issue text are separate views, filled with the trimmed score and with the issue
    // number and its suffix.
    target.mCarScore = Utils.findRequiredViewAsType(source, R.id.tvCarScore, "field 'mCarScore'", TextView.class);
    target.mCarPhase = Utils.findRequiredViewAsType(source, R.id.tvCarPhase, "field 'mCarPhase'", TextView.class);
    target.mCarTitle = Utils.findRequiredViewAsType(source, R.id.tvCarTitle, "field 'mCarTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    HomeEvaluationAdapter.Style1Holder target = this.target;
    // A second unbind() on the same binder throws, because the target was set to null the first
    // time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCarLayout = null;
    target.mCarImg = null;
    target.mCarScore = null;
    target.mCarPhase = null;
    target.mCarTitle = null;
  }
}
