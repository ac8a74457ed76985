/*
 * Assigns WelcomeActivity's five view fields by ID from a root view and clears them on unbind. The
 * one-argument constructor uses the window's decor view as that root, so it needs the layout to be
 * set already. findRequiredViewAsType fails when an ID is missing or has the wrong view type.
 * unbind works only once; a second call throws because the stored target is already null.
 */
package com.dorberix.car.comm.module.welcome.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;

public class WelcomeActivity_ViewBinding implements Unbinder {
  private WelcomeActivity target;

  public WelcomeActivity_ViewBinding(WelcomeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WelcomeActivity_ViewBinding(WelcomeActivity target, View source) {
    this.target = target;

    target.mIvGuide = Utils.findRequiredViewAsType(source, R.id.ivGuide, "field 'mIvGuide'", ImageView.class);
    target.ivAdTag = Utils.findRequiredViewAsType(source, R.id.ivAdTag, "field 'ivAdTag'", ImageView.class);
    target.mImageView2 = Utils.findRequiredViewAsType(source, R.id.imageView2, "field 'mImageView2'", ImageView.class);
    target.mTvPassAd = Utils.findRequiredViewAsType(source, R.id.tvPassAd, "field 'mTvPassAd'", TextView.class);
    target.mTvToJump = Utils.findRequiredViewAsType(source, R.id.tvToJump, "field 'mTvToJump'", TextView.class);
  }

  @Override
  public void unbind() {
    WelcomeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvGuide = null;
    target.ivAdTag = null;
    target.mImageView2 = null;
    target.mTvPassAd = null;
    target.mTvToJump = null;
  }
}
