/*
 * Wires the two views of a LoadingDialog from its inflated layout and clears them again. The
 * constructor looks up both ids as required views of the expected type, and unbind nulls both
 * fields.
 */
package com.calravio.common.widget.loading;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calravio.common.R;

public class LoadingDialog_ViewBinding implements Unbinder {
  private LoadingDialog target;

  public LoadingDialog_ViewBinding(LoadingDialog target, View source) {
    this.target = target;

    target.mIvLoading = Utils.findRequiredViewAsType(source, R.id.ivLoading, "field 'mIvLoading'", ImageView.class);
    target.mTvMsg = Utils.findRequiredViewAsType(source, R.id.tvMsg, "field 'mTvMsg'", TextView.class);
  }

  @Override
  public void unbind() {
    LoadingDialog target = this.target;
    // The target is cleared before the fields, so a second unbind call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvLoading = null;
    target.mTvMsg = null;
  }
}
