/*
 * Finds the title bar, recycler view and refresh layout by their ids under the given view and
 * stores them in the activity's fields; unbind sets them back to null. Given only the activity,
 * the constructor searches from the window's decor view, so the layout must already be in place.
 */
package com.dorberix.car.comm.module.evaluation.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.calravio.TwinklingRefreshLayout;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;

public class EvaluationSortListActivity_ViewBinding implements Unbinder {
  private EvaluationSortListActivity target;

  public EvaluationSortListActivity_ViewBinding(EvaluationSortListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EvaluationSortListActivity_ViewBinding(EvaluationSortListActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", BaseTitleBar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", TwinklingRefreshLayout.class);
  }

  @Override
  public void unbind() {
    EvaluationSortListActivity target = this.target;
    // target is cleared after the first unbind, so calling unbind twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.recyclerView = null;
    target.refreshLayout = null;
  }
}
