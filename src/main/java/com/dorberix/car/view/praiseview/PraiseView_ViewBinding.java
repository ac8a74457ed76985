/*
 * Fills PraiseView's two child fields by looking up their ids in a source view, failing if a view
 * is missing or has the wrong type. unbind clears the fields again and can succeed only once per
 * binding.
 */
package com.dorberix.car.view.praiseview;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.calravio.common.widget.MsgView;

public class PraiseView_ViewBinding implements Unbinder {
  private PraiseView target;

  @UiThread
  public PraiseView_ViewBinding(PraiseView target) {
    // The target doubles as the source because PraiseView inflates its layout into itself.
    this(target, target);
  }

  @UiThread
  public PraiseView_ViewBinding(PraiseView target, View source) {
    this.target = target;

    target.mIvFocus = Utils.findRequiredViewAsType(source, R.id.ivFocus, "field 'mIvFocus'", ImageView.class);
    target.mTvPraise = Utils.findRequiredViewAsType(source, R.id.tvPraise, "field 'mTvPraise'", MsgView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PraiseView target = this.target;
    // The target is nulled on the first unbind, so a second call throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvFocus = null;
    target.mTvPraise = null;
  }
}
