/*
 * Binds a DateViewHolder's date label to the tvDate view inside a header view, and clears it again
 * on unbind. The constructor fails if the layout has no tvDate of type TextView.
 */
package com.dorberix.car.main.module.home.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class HomeFastNewsAdapter$DateViewHolder_ViewBinding implements Unbinder {
  private HomeFastNewsAdapter.DateViewHolder target;

  public HomeFastNewsAdapter$DateViewHolder_ViewBinding(HomeFastNewsAdapter.DateViewHolder target,
      View source) {
    this.target = target;

    target.mTvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'mTvDate'", TextView.class);
  }

  @Override
  public void unbind() {
    HomeFastNewsAdapter.DateViewHolder target = this.target;
    // Because target is cleared first, a second unbind call throws instead of quietly doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvDate = null;
  }
}
