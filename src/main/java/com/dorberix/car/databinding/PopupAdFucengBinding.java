/*
 * Inflates or binds the popup_ad_fuceng layout, whose RelativeLayout root holds a RatioImageView
 * and two ImageViews reached through final fields. The two inflate paths differ only in whether
 * the new root is added to a parent. Both finish in bind, which finds the three children in the
 * order ivAdImg, ivAdTag, ivFinish and throws on the first one absent.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;
import com.dorberix.car.view.ratio.RatioImageView;

public final class PopupAdFucengBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RatioImageView ivAdImg;

  @NonNull
  public final ImageView ivAdTag;

  @NonNull
  public final ImageView ivFinish;

  private PopupAdFucengBinding(@NonNull RelativeLayout rootView, @NonNull RatioImageView ivAdImg,
      @NonNull ImageView ivAdTag, @NonNull ImageView ivFinish) {
    this.rootView = rootView;
    this.ivAdImg = ivAdImg;
    this.ivAdTag = ivAdTag;
    this.ivFinish = ivFinish;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupAdFucengBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the root comes back detached and without layout
    // params taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupAdFucengBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup_ad_fuceng, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupAdFucengBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.ivAdImg;
      // Each lookup covers the whole subtree from the root, so the order of these checks, not the
      // view hierarchy, decides which missing ID is reported.
      RatioImageView ivAdImg = rootView.findViewById(id);
      if (ivAdImg == null) {
        break missingId;
      }

      id = R.id.ivAdTag;
      ImageView ivAdTag = rootView.findViewById(id);
      if (ivAdTag == null) {
        break missingId;
      }

      id = R.id.ivFinish;
      ImageView ivFinish = rootView.findViewById(id);
      if (ivFinish == null) {
        break missingId;
      }

      // The root cast runs last, so a layout whose root is not a RelativeLayout throws
      // ClassCastException here even when all three children are present.
      return new PopupAdFucengBinding((RelativeLayout) rootView, ivAdImg, ivAdTag, ivFinish);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
