/*
 * Binds LikeCarModelActivity's title bar and RecyclerView by id from a source view.
 * findRequiredViewAsType fails when either id is missing or has the wrong type. unbind sets both
 * fields to null and drops the target.
 */
package com.dorberix.car.main.module.my.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;

public class LikeCarModelActivity_ViewBinding implements Unbinder {
  private LikeCarModelActivity target;

  /**
   * Uses the decor view, so the content view must be set first.
   */
  public LikeCarModelActivity_ViewBinding(LikeCarModelActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LikeCarModelActivity_ViewBinding(LikeCarModelActivity target, View source) {
    this.target = target;

    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", BaseTitleBar.class);
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    LikeCarModelActivity target = this.target;
    // Calling unbind twice throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mRecyclerview = null;
  }
}
