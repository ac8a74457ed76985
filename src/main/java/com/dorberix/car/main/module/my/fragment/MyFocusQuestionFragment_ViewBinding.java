/*
 * Binds the fragment's RecyclerView and TwinklingRefreshLayout fields to views found by id in the
 * inflated layout, and clears both fields again on unbind.
 */
package com.dorberix.car.main.module.my.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.calravio.TwinklingRefreshLayout;

public class MyFocusQuestionFragment_ViewBinding implements Unbinder {
  private MyFocusQuestionFragment target;

  public MyFocusQuestionFragment_ViewBinding(MyFocusQuestionFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another class; the quoted
    // field text is used only in that error message.
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", TwinklingRefreshLayout.class);
  }

  @Override
  public void unbind() {
    MyFocusQuestionFragment target = this.target;
    // A second unbind finds target already null and throws, so the views are released once per
    // binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerview = null;
    target.mRefreshLayout = null;
  }
}
