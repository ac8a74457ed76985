/*
 * Links the fragment's refreshLayout and choiceFlowList to the views with ids sr_layout and
 * rv_content, and fails if either is missing or has the wrong type. unbind nulls both fields and
 * clears target, so a second call throws IllegalStateException.
 */
package com.dorberix.car.main.module.choice.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ChoiceFlowListFragment_ViewBinding implements Unbinder {
  private ChoiceFlowListFragment target;

  public ChoiceFlowListFragment_ViewBinding(ChoiceFlowListFragment target, View source) {
    this.target = target;

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.sr_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.choiceFlowList = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'choiceFlowList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ChoiceFlowListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.choiceFlowList = null;
  }
}
