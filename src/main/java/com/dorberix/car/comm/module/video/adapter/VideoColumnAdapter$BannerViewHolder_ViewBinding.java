/*
 * Wires the banner row holder's image, looping pager and indicator to views found by id in its
 * item layout, and later releases them. The constructor fills the holder's fields, and unbind
 * nulls them and may run only once.
 */
package com.dorberix.car.comm.module.video.adapter;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.dorberix.car.view.ratio.RatioImageView;
import com.calravio.common.widget.banner.CircleIndicator;
import com.calravio.common.widget.banner.LoopViewPager;

public class VideoColumnAdapter$BannerViewHolder_ViewBinding implements Unbinder {
  private VideoColumnAdapter.BannerViewHolder target;

  public VideoColumnAdapter$BannerViewHolder_ViewBinding(VideoColumnAdapter.BannerViewHolder target,
      View source) {
    this.target = target;

    target.ivPic = Utils.findRequiredViewAsType(source, R.id.ivPic, "field 'ivPic'", RatioImageView.class);
    target.vpBanner = Utils.findRequiredViewAsType(source, R.id.vpBanner, "field 'vpBanner'", LoopViewPager.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", CircleIndicator.class);
  }

  @Override
  public void unbind() {
    VideoColumnAdapter.BannerViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference before the fields makes any later unbind hit the null check above and
    // throw, instead of touching the holder a second time.
    this.target = null;

    target.ivPic = null;
    target.vpBanner = null;
    target.indicator = null;
  }
}
