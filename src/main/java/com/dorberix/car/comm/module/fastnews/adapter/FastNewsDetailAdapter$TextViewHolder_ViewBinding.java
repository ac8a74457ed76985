/*
 * Binds the text row holder's one text field to its view by id at construction and nulls it on
 * unbind, which throws if called a second time.
 */
package com.dorberix.car.comm.module.fastnews.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class FastNewsDetailAdapter$TextViewHolder_ViewBinding implements Unbinder {
  private FastNewsDetailAdapter.TextViewHolder target;

  public FastNewsDetailAdapter$TextViewHolder_ViewBinding(FastNewsDetailAdapter.TextViewHolder target,
      View source) {
    this.target = target;

    // The lookup by id runs once here, and later text updates reuse this stored reference.
    target.mTvNews = Utils.findRequiredViewAsType(source, R.id.tvNews, "field 'mTvNews'", TextView.class);
  }

  @Override
  public void unbind() {
    FastNewsDetailAdapter.TextViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvNews = null;
  }
}
