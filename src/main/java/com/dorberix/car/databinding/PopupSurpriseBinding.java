/*
 * Inflates or binds the popup_surprise layout, a FrameLayout root holding a RatioImageView and two
 * ImageViews. Both inflate overloads build the tree detached, add it to the parent only on
 * request, and pass the root to bind. bind finds the three children by ID and either returns a
 * filled binding or throws, naming the first ID that is missing.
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
import com.dorberix.car.view.ratio.RatioImageView;

public final class PopupSurpriseBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RatioImageView ivAdImg;

  @NonNull
  public final ImageView ivAdTag;

  @NonNull
  public final ImageView ivFinish;

  private PopupSurpriseBinding(@NonNull FrameLayout rootView, @NonNull RatioImageView ivAdImg,
      @NonNull ImageView ivAdTag, @NonNull ImageView ivFinish) {
    this.rootView = rootView;
    this.ivAdImg = ivAdImg;
    this.ivAdTag = ivAdTag;
    this.ivFinish = ivFinish;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupSurpriseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupSurpriseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent given here only shapes the root's layout params; any attaching happens through
    // addView on the next lines, which needs a non-null parent.
    View root = inflater.inflate(R.layout.popup_surprise, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupSurpriseBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Breaking out of this block skips the return, so the code after it runs only when a lookup
    // failed, and id has been assigned by then.
    missingId: {
      id = R.id.ivAdImg;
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

      return new PopupSurpriseBinding((FrameLayout) rootView, ivAdImg, ivAdTag, ivFinish);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the resource name; a missing ivFinish, for example,
    // gives the prefix followed by that ID's "package:id/ivFinish" name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
