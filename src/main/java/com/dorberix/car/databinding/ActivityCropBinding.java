/*
 * Binds the activity_crop layout, a LinearLayout root with a FrameLayout crop container and a
 * BaseTitleBar. bind looks up flCrop and then titleBar and throws, naming the first one absent;
 * inflate builds and optionally attaches the tree before calling bind.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;

public final class ActivityCropBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flCrop;

  @NonNull
  public final BaseTitleBar titleBar;

  private ActivityCropBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flCrop,
      @NonNull BaseTitleBar titleBar) {
    this.rootView = rootView;
    this.flCrop = flCrop;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCropBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching: the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the layout root as the value passed to bind; attaching, if
    // requested, is done by addView, which throws for a null parent.
    View root = inflater.inflate(R.layout.activity_crop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCropBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.flCrop;
      FrameLayout flCrop = (FrameLayout) rootView.findViewById(id);
      if (flCrop == null) {
        break missingId;
      }

      id = R.id.titleBar;
      BaseTitleBar titleBar = (BaseTitleBar) rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      // Reached only when both views were found; a root that is not a LinearLayout makes the cast
      // throw ClassCastException.
      return new ActivityCropBinding((LinearLayout) rootView, flCrop, titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
