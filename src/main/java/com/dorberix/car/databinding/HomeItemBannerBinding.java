/*
 * Gives typed access to the six children of the home_item_banner layout: two ImageViews, a
 * RatioImageView, a RelativeLayout and two TextViews under a FrameLayout root. Callers get a
 * binding either by inflating the layout through one of the inflate overloads or by passing an
 * already inflated view to bind. bind resolves each child in a fixed order and either returns a
 * fully populated binding or throws, so once construction succeeds all the public fields are
 * non-null.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;
import com.dorberix.car.view.ratio.RatioImageView;

public final class HomeItemBannerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivAdTag;

  @NonNull
  public final RatioImageView ivImage;

  @NonNull
  public final ImageView ivTitleArrow;

  @NonNull
  public final RelativeLayout rlTitleView;

  @NonNull
  public final TextView tvShortTitle;

  @NonNull
  public final TextView tvTitle;

  private HomeItemBannerBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivAdTag,
      @NonNull RatioImageView ivImage, @NonNull ImageView ivTitleArrow,
      @NonNull RelativeLayout rlTitleView, @NonNull TextView tvShortTitle,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivAdTag = ivAdTag;
    this.ivImage = ivImage;
    this.ivTitleArrow = ivTitleArrow;
    this.rlTitleView = rlTitleView;
    this.tvShortTitle = tvShortTitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeItemBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeItemBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below so it happens only when attachToParent is true;
    // parent, if given, still shapes the root's layout params.
    View root = inflater.inflate(R.layout.home_item_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeItemBannerBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its ID in id, so a break reports exactly the view that was not
    // found; the order is ivAdTag, ivImage, ivTitleArrow, rlTitleView, tvShortTitle, tvTitle, so a
    // layout missing both ivImage and tvTitle reports only ivImage.
    missingId: {
      id = R.id.ivAdTag;
      ImageView ivAdTag = rootView.findViewById(id);
      if (ivAdTag == null) {
        break missingId;
      }

      id = R.id.ivImage;
      RatioImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.ivTitleArrow;
      ImageView ivTitleArrow = rootView.findViewById(id);
      if (ivTitleArrow == null) {
        break missingId;
      }

      id = R.id.rlTitleView;
      RelativeLayout rlTitleView = rootView.findViewById(id);
      if (rlTitleView == null) {
        break missingId;
      }

      id = R.id.tvShortTitle;
      TextView tvShortTitle = rootView.findViewById(id);
      if (tvShortTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new HomeItemBannerBinding((FrameLayout) rootView, ivAdTag, ivImage, ivTitleArrow,
          rlTitleView, tvShortTitle, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
