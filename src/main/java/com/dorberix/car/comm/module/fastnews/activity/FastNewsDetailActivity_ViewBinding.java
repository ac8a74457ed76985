/*
 * Binds FastNewsDetailActivity's titleBar and recyclerView fields to the views with those ids,
 * searching the window's decor view when no source view is given. findRequiredViewAsType throws if
 * a view is missing or of another type. unbind nulls both fields, and a second call throws
 * IllegalStateException.
 */
package com.dorberix.car.comm.module.fastnews.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;

public class FastNewsDetailActivity_ViewBinding implements Unbinder {
  private FastNewsDetailActivity target;

  public FastNewsDetailActivity_ViewBinding(FastNewsDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FastNewsDetailActivity_ViewBinding(FastNewsDetailActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", BaseTitleBar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    FastNewsDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.recyclerView = null;
  }
}
