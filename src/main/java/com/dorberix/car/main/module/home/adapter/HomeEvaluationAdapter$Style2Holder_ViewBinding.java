/*
 * Ties a HomeEvaluationAdapter.Style2Holder to the single "more" layout of the list's footer item.
 * unbind() clears it and throws when called a second time.
 */
package com.dorberix.car.main.module.home.adapter;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class HomeEvaluationAdapter$Style2Holder_ViewBinding implements Unbinder {
  private HomeEvaluationAdapter.Style2Holder target;

  public HomeEvaluationAdapter$Style2Holder_ViewBinding(HomeEvaluationAdapter.Style2Holder target,
      View source) {
    this.target = target;

    // The footer holder needs this view: the click that opens the full list is set on it, so the
    // footer layout must contain id rlMoreLayout.
    target.mMoreLayout = Utils.findRequiredViewAsType(source, R.id.rlMoreLayout, "field 'mMoreLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    HomeEvaluationAdapter.Style2Holder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMoreLayout = null;
  }
}
