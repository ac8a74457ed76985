/*
 * Attaches the tab-name text view of an ImageTabAdapter row holder and releases it on unbind; the
 * given root must contain tvTabName or the lookup throws.
 */
package com.dorberix.car.comm.module.search.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class ImageTabAdapter$TabViewHolder_ViewBinding implements Unbinder {
  private ImageTabAdapter.TabViewHolder target;

  @UiThread
  public ImageTabAdapter$TabViewHolder_ViewBinding(ImageTabAdapter.TabViewHolder target,
      View source) {
    this.target = target;

    target.tvTabName = Utils.findRequiredViewAsType(source, R.id.tvTabName, "field 'tvTabName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ImageTabAdapter.TabViewHolder target = this.target;
    // A second unbind finds target null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTabName = null;
  }
}
