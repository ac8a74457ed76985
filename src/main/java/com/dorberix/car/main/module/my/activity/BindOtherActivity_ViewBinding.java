/*
 * Binds the link screen's title bar, three platform buttons and content container from the view
 * tree, then clears them on unbind. The one-argument constructor searches under the window's decor
 * view. Every lookup is required, so a missing id or a wrong view type fails at binding time.
 * unbind nulls the stored target first, so only the first call succeeds and later calls throw
 * IllegalStateException.
 */
package com.dorberix.car.main.module.my.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;
import com.calravio.common.widget.statetextview.State4TextView;

public class BindOtherActivity_ViewBinding implements Unbinder {
  private BindOtherActivity target;

  @UiThread
  public BindOtherActivity_ViewBinding(BindOtherActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BindOtherActivity_ViewBinding(BindOtherActivity target, View source) {
    this.target = target;

    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", BaseTitleBar.class);
    target.mTvBindSina = Utils.findRequiredViewAsType(source, R.id.tvBindSina, "field 'mTvBindSina'", State4TextView.class);
    target.mTvBindQq = Utils.findRequiredViewAsType(source, R.id.tvBindQq, "field 'mTvBindQq'", State4TextView.class);
    target.mTvBindChat = Utils.findRequiredViewAsType(source, R.id.tvBindChat, "field 'mTvBindChat'", State4TextView.class);
    target.mLlContainer = Utils.findRequiredViewAsType(source, R.id.llContainer, "field 'mLlContainer'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BindOtherActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the target before the fields marks the binding as cleared, which the null check
    // above relies on.
    this.target = null;

    target.mTitleBar = null;
    target.mTvBindSina = null;
    target.mTvBindQq = null;
    target.mTvBindChat = null;
    target.mLlContainer = null;
  }
}
