/*
 * Connects AlreadyAnswerFragment's mRecyclerview and mRefreshLayout to the views with matching ids
 * inside source, and clears them again on unbind.
 */
package com.dorberix.car.main.module.my.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.calravio.TwinklingRefreshLayout;

public class AlreadyAnswerFragment_ViewBinding implements Unbinder {
  private AlreadyAnswerFragment target;

  public AlreadyAnswerFragment_ViewBinding(AlreadyAnswerFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field, if the id is absent or the view has another
    // type.
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", TwinklingRefreshLayout.class);
  }

  @Override
  public void unbind() {
    AlreadyAnswerFragment target = this.target;
    // target is nulled on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerview = null;
    target.mRefreshLayout = null;
  }
}
