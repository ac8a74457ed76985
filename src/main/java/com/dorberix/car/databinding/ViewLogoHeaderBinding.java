/*
 * Inflates view_logo_header and binds seven descendants of its FrameLayout root: two containers,
 * four image views and a StrokeTextView. Both inflate overloads delegate to bind, which resolves
 * each id in turn. It either returns a complete binding or throws a NullPointerException naming
 * the first id it could not find. The binding only holds references and sets no view state.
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
import com.calravio.StrokeTextView;

public final class ViewLogoHeaderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flLogoContainer;

  @NonNull
  public final LinearLayout flTwoLevelContainer;

  @NonNull
  public final ImageView ivPullDown;

  @NonNull
  public final ImageView ivReleaseRefreshing;

  @NonNull
  public final ImageView ivSurprise;

  @NonNull
  public final ImageView ivXian;

  @NonNull
  public final StrokeTextView tvRefreshState;

  private ViewLogoHeaderBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flLogoContainer, @NonNull LinearLayout flTwoLevelContainer,
      @NonNull ImageView ivPullDown, @NonNull ImageView ivReleaseRefreshing,
      @NonNull ImageView ivSurprise, @NonNull ImageView ivXian,
      @NonNull StrokeTextView tvRefreshState) {
    this.rootView = rootView;
    this.flLogoContainer = flLogoContainer;
    this.flTwoLevelContainer = flTwoLevelContainer;
    this.ivPullDown = ivPullDown;
    this.ivReleaseRefreshing = ivReleaseRefreshing;
    this.ivSurprise = ivSurprise;
    this.ivXian = ivXian;
    this.tvRefreshState = tvRefreshState;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLogoHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLogoHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params from the parent.
    // Attaching happens through addView, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.view_logo_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLogoHeaderBinding bind(@NonNull View rootView) {
    int id;
    // The seven lookups run in declaration order, and the first that returns null exits the block
    // with id left pointing at it. With both ivPullDown and ivXian absent, for example, only
    // ivPullDown is reported.
    missingId: {
      id = R.id.flLogoContainer;
      FrameLayout flLogoContainer = rootView.findViewById(id);
      if (flLogoContainer == null) {
        break missingId;
      }

      id = R.id.flTwoLevelContainer;
      LinearLayout flTwoLevelContainer = rootView.findViewById(id);
      if (flTwoLevelContainer == null) {
        break missingId;
      }

      id = R.id.ivPullDown;
      ImageView ivPullDown = rootView.findViewById(id);
      if (ivPullDown == null) {
        break missingId;
      }

      id = R.id.ivReleaseRefreshing;
      ImageView ivReleaseRefreshing = rootView.findViewById(id);
      if (ivReleaseRefreshing == null) {
        break missingId;
      }

      id = R.id.ivSurprise;
      ImageView ivSurprise = rootView.findViewById(id);
      if (ivSurprise == null) {
        break missingId;
      }

      id = R.id.ivXian;
      ImageView ivXian = rootView.findViewById(id);
      if (ivXian == null) {
        break missingId;
      }

      id = R.id.tvRefreshState;
      // The generic findViewById casts to StrokeTextView on assignment, so a view with this id of
      // another type throws ClassCastException instead of reaching the null check.
      StrokeTextView tvRefreshState = rootView.findViewById(id);
      if (tvRefreshState == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the root cast requires the layout's top
      // element to be a FrameLayout.
      return new ViewLogoHeaderBinding((FrameLayout) rootView, flLogoContainer, flTwoLevelContainer,
          ivPullDown, ivReleaseRefreshing, ivSurprise, ivXian, tvRefreshState);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
