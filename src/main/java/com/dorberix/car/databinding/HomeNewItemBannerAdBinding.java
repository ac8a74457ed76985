/*
 * Binds the home_new_item_banner_ad layout, a FrameLayout root that also serves as the bannerAd
 * field and contains two ImageViews. inflate builds the tree and calls bind, which uses the root
 * as bannerAd, then looks up ivAdImg and ivAdTag by ID and throws with the resource name of the
 * first one absent.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;

public final class HomeNewItemBannerAdBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout bannerAd;

  @NonNull
  public final ImageView ivAdImg;

  @NonNull
  public final ImageView ivAdTag;

  private HomeNewItemBannerAdBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout bannerAd, @NonNull ImageView ivAdImg, @NonNull ImageView ivAdTag) {
    this.rootView = rootView;
    this.bannerAd = bannerAd;
    this.ivAdImg = ivAdImg;
    this.ivAdTag = ivAdTag;
  }

  @NonNull
  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeNewItemBannerAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeNewItemBannerAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; the addView below attaches the root when requested.
    View root = inflater.inflate(R.layout.home_new_item_banner_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeNewItemBannerAdBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // bannerAd is the root itself rather than a looked-up child, so it is not null-checked and
      // is the same object getRoot returns; a root that is not a FrameLayout throws
      // ClassCastException here, before any lookup.
      FrameLayout bannerAd = (FrameLayout) rootView;

      id = R.id.ivAdImg;
      ImageView ivAdImg = rootView.findViewById(id);
      if (ivAdImg == null) {
        break missingId;
      }

      id = R.id.ivAdTag;
      ImageView ivAdTag = rootView.findViewById(id);
      if (ivAdTag == null) {
        break missingId;
      }

      return new HomeNewItemBannerAdBinding((FrameLayout) rootView, bannerAd, ivAdImg, ivAdTag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
