/*
 * Binds the preview activity's close, share and download buttons, the counter text, the pager and
 * the container to their views by id, and clears them on unbind. The one-argument constructor
 * searches the window decor view. findRequiredViewAsType throws when an id is absent or its view
 * has another type, so the layout must provide all six.
 */
package com.dorberix.car.comm.commonpage.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.dorberix.car.comm.commonpage.view.ViewPagerFixed;

public class PreviewPhotosActivity_ViewBinding implements Unbinder {
  private PreviewPhotosActivity target;

  @UiThread
  public PreviewPhotosActivity_ViewBinding(PreviewPhotosActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PreviewPhotosActivity_ViewBinding(PreviewPhotosActivity target, View source) {
    this.target = target;

    target.mIvClose = Utils.findRequiredViewAsType(source, R.id.ivClose, "field 'mIvClose'", ImageView.class);
    target.mTvTitleNum = Utils.findRequiredViewAsType(source, R.id.tvTitleNum, "field 'mTvTitleNum'", TextView.class);
    target.mIvShare = Utils.findRequiredViewAsType(source, R.id.ivShare, "field 'mIvShare'", ImageView.class);
    target.mViewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewpager'", ViewPagerFixed.class);
    target.mIvDownLoad = Utils.findRequiredViewAsType(source, R.id.ivDownLoad, "field 'mIvDownLoad'", ImageView.class);
    target.mLlContainer = Utils.findRequiredViewAsType(source, R.id.llContainer, "field 'mLlContainer'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    PreviewPhotosActivity target = this.target;
    // A second unbind throws, because the first call sets target to null before clearing the
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvClose = null;
    target.mTvTitleNum = null;
    target.mIvShare = null;
    target.mViewpager = null;
    target.mIvDownLoad = null;
    target.mLlContainer = null;
  }
}
