/*
 * Gives typed access to the views of the trailer screen layout: a ratio image, a container, a
 * title bar and a short-title text. inflate builds the tree and passes its root to bind, which
 * looks up each of the four children once. bind fails with the missing id if any is absent, then
 * builds the binding, and getRoot returns the outer LinearLayout.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;
import com.dorberix.car.view.ratio.RatioImageView;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;

/**
 * Fields are final, set once from bind, and each names a view found under the root.
 */
public final class ActivityTrailerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatioImageView ivPic;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final BaseTitleBar titleBar;

  @NonNull
  public final TextView tvShortTitle;

  private ActivityTrailerBinding(@NonNull LinearLayout rootView, @NonNull RatioImageView ivPic,
      @NonNull LinearLayout llContainer, @NonNull BaseTitleBar titleBar,
      @NonNull TextView tvShortTitle) {
    this.rootView = rootView;
    this.ivPic = ivPic;
    this.llContainer = llContainer;
    this.titleBar = titleBar;
    this.tvShortTitle = tvShortTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTrailerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTrailerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is not done by the inflater; it happens by hand below, which requires a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_trailer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTrailerBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Each lookup records its id first, so a break leaves id naming the missing view; lookups run
    // in field order and stop at the first absent one.
    missingId: {
      id = R.id.ivPic;
      RatioImageView ivPic = rootView.findViewById(id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.llContainer;
      LinearLayout llContainer = rootView.findViewById(id);
      if (llContainer == null) {
        break missingId;
      }

      id = R.id.titleBar;
      BaseTitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tvShortTitle;
      TextView tvShortTitle = rootView.findViewById(id);
      if (tvShortTitle == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException here.
      return new ActivityTrailerBinding((LinearLayout) rootView, ivPic, llContainer, titleBar,
          tvShortTitle);
    }
    // getResourceName yields the id's readable resource name so the exception states which view
    // was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
