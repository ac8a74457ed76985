/*
 * Looks up the refresh layout and the RecyclerView by ID in the inflated view and writes them into
 * the fragment's fields. A missing or wrongly typed view throws here, and the fragment's listeners
 * would fail without these fields set.
 */
package com.dorberix.car.main.module.choosecar.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class HotRankPageFragment_ViewBinding implements Unbinder {
  private HotRankPageFragment target;

  public HotRankPageFragment_ViewBinding(HotRankPageFragment target, View source) {
    this.target = target;

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.sr_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.hotCarList = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'hotCarList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    HotRankPageFragment target = this.target;
    // Unbinding is allowed once; a second call throws. It nulls both view fields, so the fragment
    // must not touch them afterwards.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.hotCarList = null;
  }
}
