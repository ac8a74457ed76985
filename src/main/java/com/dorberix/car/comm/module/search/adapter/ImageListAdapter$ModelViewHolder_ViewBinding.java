/*
 * Attaches the image view of an ImageListAdapter row holder and releases it on unbind; the root
 * passed in must already contain ivImage, since the lookup throws otherwise.
 */
package com.dorberix.car.comm.module.search.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class ImageListAdapter$ModelViewHolder_ViewBinding implements Unbinder {
  private ImageListAdapter.ModelViewHolder target;

  @UiThread
  public ImageListAdapter$ModelViewHolder_ViewBinding(ImageListAdapter.ModelViewHolder target,
      View source) {
    this.target = target;

    target.ivImage = Utils.findRequiredViewAsType(source, R.id.ivImage, "field 'ivImage'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ImageListAdapter.ModelViewHolder target = this.target;
    // A second unbind finds target null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivImage = null;
  }
}
