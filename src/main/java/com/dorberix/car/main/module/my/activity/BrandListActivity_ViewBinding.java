/*
 * Binds BrandListActivity's four annotated view fields by looking up each id in a source view, and
 * clears them again in unbind. The one-argument constructor uses the window's decor view, so the
 * layout must already be set. findRequiredViewAsType fails when a view is missing or has the wrong
 * type, and names the field in its message.
 */
package com.dorberix.car.main.module.my.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.calravio.common.widget.QuickLocationBar;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;

public class BrandListActivity_ViewBinding implements Unbinder {
  private BrandListActivity target;

  public BrandListActivity_ViewBinding(BrandListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BrandListActivity_ViewBinding(BrandListActivity target, View source) {
    this.target = target;

    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", BaseTitleBar.class);
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", RecyclerView.class);
    target.mTvTipTag = Utils.findRequiredViewAsType(source, R.id.tvTipTag, "field 'mTvTipTag'", TextView.class);
    target.mQuickLocationBar = Utils.findRequiredViewAsType(source, R.id.quickLocationBar, "field 'mQuickLocationBar'", QuickLocationBar.class);
  }

  @Override
  public void unbind() {
    BrandListActivity target = this.target;
    // A null target means unbind already ran, so a second call throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mRecyclerview = null;
    target.mTvTipTag = null;
    target.mQuickLocationBar = null;
  }
}
