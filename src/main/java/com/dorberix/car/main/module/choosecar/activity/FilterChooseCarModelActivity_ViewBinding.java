/*
 * Binds the title bar and the list of a FilterChooseCarModelActivity to views found by id,
 * searching the window decor view unless another root is given. unbind nulls both fields again.
 */
package com.dorberix.car.main.module.choosecar.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;

public class FilterChooseCarModelActivity_ViewBinding implements Unbinder {
  private FilterChooseCarModelActivity target;

  public FilterChooseCarModelActivity_ViewBinding(FilterChooseCarModelActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws IllegalStateException if its id is missing under source or the view has the
   * wrong class.
   */
  public FilterChooseCarModelActivity_ViewBinding(FilterChooseCarModelActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", BaseTitleBar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    FilterChooseCarModelActivity target = this.target;
    // A second unbind throws here because the stored target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.recyclerView = null;
  }
}
