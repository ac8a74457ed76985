/*
 * Binds the item_choosecar_top_banner_ad layout, whose FrameLayout root is also exposed as
 * bannerAd, together with two ImageViews for the ad image and its tag. bind checks the two images
 * by id. It throws a NullPointerException naming the first absent one.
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

public final class ItemChoosecarTopBannerAdBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as rootView, so setting its visibility shows or hides the whole item.
   */
  @NonNull
  public final FrameLayout bannerAd;

  @NonNull
  public final ImageView ivAdImg;

  @NonNull
  public final ImageView ivAdTag;

  private ItemChoosecarTopBannerAdBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout bannerAd, @NonNull ImageView ivAdImg, @NonNull ImageView ivAdTag) {
    this.rootView = rootView;
    this.bannerAd = bannerAd;
    this.ivAdImg = ivAdImg;
    this.ivAdTag = ivAdTag;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChoosecarTopBannerAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChoosecarTopBannerAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. The view is added to parent below only when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_choosecar_top_banner_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChoosecarTopBannerAdBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // No id is assigned before this cast, so a root that is not a FrameLayout fails with
      // ClassCastException, not the missing-view message.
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

      return new ItemChoosecarTopBannerAdBinding((FrameLayout) rootView, bannerAd, ivAdImg,
          ivAdTag);
    }
    // id is R.id.ivAdImg or R.id.ivAdTag, whichever lookup returned null first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
