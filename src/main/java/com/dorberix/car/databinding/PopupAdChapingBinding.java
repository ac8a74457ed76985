/*
 * Inflates or binds the popup_ad_chaping layout and exposes a FrameLayout, a RatioImageView and
 * two ImageViews as final fields alongside the LinearLayout root. Both inflate overloads create
 * the tree without attaching it, add it to the parent if asked, then call bind. bind looks the
 * four children up by ID in field order and fails on the first one missing.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;
import com.dorberix.car.view.ratio.RatioImageView;

public final class PopupAdChapingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flAdPage;

  @NonNull
  public final RatioImageView ivAdImg;

  @NonNull
  public final ImageView ivAdTag;

  @NonNull
  public final ImageView ivFinish;

  private PopupAdChapingBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flAdPage,
      @NonNull RatioImageView ivAdImg, @NonNull ImageView ivAdTag, @NonNull ImageView ivFinish) {
    this.rootView = rootView;
    this.flAdPage = flAdPage;
    this.ivAdImg = ivAdImg;
    this.ivAdTag = ivAdTag;
    this.ivFinish = ivFinish;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupAdChapingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupAdChapingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup_ad_chaping, parent, false);
    // With attachToParent true the caller must pass a non-null parent; addView with no index puts
    // the root after the parent's existing children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupAdChapingBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.flAdPage;
      FrameLayout flAdPage = rootView.findViewById(id);
      if (flAdPage == null) {
        break missingId;
      }

      id = R.id.ivAdImg;
      // The lookup is typed through the assignment, so an ivAdImg ID on a view that is not a
      // RatioImageView fails with ClassCastException, not null.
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

      return new PopupAdChapingBinding((LinearLayout) rootView, flAdPage, ivAdImg, ivAdTag,
          ivFinish);
    }
    // Reached only through a break, so id names the first lookup that failed; with ivAdTag and
    // ivFinish both absent, for example, the message names ivAdTag.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
