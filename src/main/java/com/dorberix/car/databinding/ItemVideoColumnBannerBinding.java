/*
 * Binds the item_video_column_banner layout, whose LinearLayout root holds a CircleIndicator, a
 * RatioImageView and a LoopViewPager. Both inflate overloads feed bind, which checks the three ids
 * in order and throws NullPointerException naming the first one absent. No link between the
 * indicator and the pager is made here.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;
import com.dorberix.car.view.ratio.RatioImageView;
import com.calravio.common.widget.banner.CircleIndicator;
import com.calravio.common.widget.banner.LoopViewPager;

public final class ItemVideoColumnBannerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleIndicator indicator;

  @NonNull
  public final RatioImageView ivPic;

  @NonNull
  public final LoopViewPager vpBanner;

  private ItemVideoColumnBannerBinding(@NonNull LinearLayout rootView,
      @NonNull CircleIndicator indicator, @NonNull RatioImageView ivPic,
      @NonNull LoopViewPager vpBanner) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.ivPic = ivPic;
    this.vpBanner = vpBanner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoColumnBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, so the parent only supplies layout params. A true attachToParent
   * then adds the root with addView and requires a non-null parent.
   */
  @NonNull
  public static ItemVideoColumnBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_video_column_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: a tree with indicator but no ivPic leaves id at R.id.ivPic, never looks up vpBanner,
   * and reports ivPic. The root must be a LinearLayout for the cast.
   */
  @NonNull
  public static ItemVideoColumnBannerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.indicator;
      CircleIndicator indicator = rootView.findViewById(id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.ivPic;
      RatioImageView ivPic = rootView.findViewById(id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.vpBanner;
      LoopViewPager vpBanner = rootView.findViewById(id);
      if (vpBanner == null) {
        break missingId;
      }

      return new ItemVideoColumnBannerBinding((LinearLayout) rootView, indicator, ivPic, vpBanner);
    }
    // Reached only by a break out of the block. getResourceName gives the full name of the missing
    // id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
