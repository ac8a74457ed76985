/*
 * Wraps item_home_car_review_banner and keeps its RelativeLayout root, a CircleIndicator, an
 * ImageView, a "more" TextView and a LoopViewPager. bind resolves the four children in the order
 * indicator, ivImage, tvMore, vpBanner. It builds the holder only when every one is present. The
 * holder only stores references, so connecting the indicator to the pager is left to whoever uses
 * these fields.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;
import com.calravio.common.widget.banner.CircleIndicator;
import com.calravio.common.widget.banner.LoopViewPager;

public final class ItemHomeCarReviewBannerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleIndicator indicator;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final LoopViewPager vpBanner;

  private ItemHomeCarReviewBannerBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleIndicator indicator, @NonNull ImageView ivImage, @NonNull TextView tvMore,
      @NonNull LoopViewPager vpBanner) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.ivImage = ivImage;
    this.tvMore = tvMore;
    this.vpBanner = vpBanner;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeCarReviewBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, and the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeCarReviewBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout params. When attachToParent is true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.item_home_car_review_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeCarReviewBannerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The first null lookup decides the message. For example, with ivImage and vpBanner both
    // absent, the message names ivImage, because it is checked second and vpBanner last.
    missingId: {
      // CircleIndicator and LoopViewPager come from com.calravio.common.widget.banner. A view with one
      // of these ids but another class fails with ClassCastException.
      CircleIndicator indicator = rootView.findViewById(R.id.indicator);
      if (indicator == null) {
        id = R.id.indicator;
        break missingId;
      }
      // This lookup is reached only after indicator was found with the expected type.
      ImageView ivImage = rootView.findViewById(R.id.ivImage);
      if (ivImage == null) {
        id = R.id.ivImage;
        break missingId;
      }
      TextView tvMore = rootView.findViewById(R.id.tvMore);
      if (tvMore == null) {
        id = R.id.tvMore;
        break missingId;
      }
      // vpBanner is checked last, so it is reported only when the three earlier views were all
      // found.
      LoopViewPager vpBanner = rootView.findViewById(R.id.vpBanner);
      if (vpBanner == null) {
        id = R.id.vpBanner;
        break missingId;
      }
      // The RelativeLayout cast runs after every child check. A root of another type throws
      // ClassCastException here.
      return new ItemHomeCarReviewBannerBinding((RelativeLayout) rootView, indicator, ivImage, tvMore,
          vpBanner);
    }
    // getResourceName turns the id into its full resource name, so the exception message shows
    // which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
