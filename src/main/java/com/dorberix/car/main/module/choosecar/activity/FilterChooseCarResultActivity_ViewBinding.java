/*
 * Connects FilterChooseCarResultActivity's view fields to the views in its layout and releases
 * them again. The constructors look up each required view by id with the expected type and store
 * it in the activity; unbind clears the same fields and the saved target.
 */
package com.dorberix.car.main.module.choosecar.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.calravio.TwinklingRefreshLayout;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;
import com.calravio.common.widget.statetextview.State4TextView;

public class FilterChooseCarResultActivity_ViewBinding implements Unbinder {
  private FilterChooseCarResultActivity target;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set.
   */
  public FilterChooseCarResultActivity_ViewBinding(FilterChooseCarResultActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FilterChooseCarResultActivity_ViewBinding(FilterChooseCarResultActivity target,
      View source) {
    this.target = target;

    // Each lookup fails at bind time if the id is missing or the view has another type; the field
    // name string is used in that error message.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", BaseTitleBar.class);
    target.recyclerViewFilter = Utils.findRequiredViewAsType(source, R.id.recyclerViewFilter, "field 'recyclerViewFilter'", RecyclerView.class);
    target.ivIconHot = Utils.findRequiredViewAsType(source, R.id.ivIconHot, "field 'ivIconHot'", ImageView.class);
    target.llHot = Utils.findRequiredViewAsType(source, R.id.llHot, "field 'llHot'", LinearLayout.class);
    target.ivIconPrice = Utils.findRequiredViewAsType(source, R.id.ivIconPrice, "field 'ivIconPrice'", ImageView.class);
    target.llPrice = Utils.findRequiredViewAsType(source, R.id.llPrice, "field 'llPrice'", LinearLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", TwinklingRefreshLayout.class);
    target.tvSortHot = Utils.findRequiredViewAsType(source, R.id.tvSortHot, "field 'tvSortHot'", State4TextView.class);
    target.tvSortPrice = Utils.findRequiredViewAsType(source, R.id.tvSortPrice, "field 'tvSortPrice'", State4TextView.class);
  }

  @Override
  public void unbind() {
    FilterChooseCarResultActivity target = this.target;
    // A second unbind throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views once unbound.
    target.titleBar = null;
    target.recyclerViewFilter = null;
    target.ivIconHot = null;
    target.llHot = null;
    target.ivIconPrice = null;
    target.llPrice = null;
    target.recyclerView = null;
    target.refreshLayout = null;
    target.tvSortHot = null;
    target.tvSortPrice = null;
  }
}
