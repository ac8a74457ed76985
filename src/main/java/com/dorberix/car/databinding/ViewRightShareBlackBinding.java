/*
 * Inflates view_right_share_black, a layout consisting of a single ImageView, and exposes that
 * view twice, through getRoot and as ivIcon. bind skips id lookup entirely and only null-checks
 * and casts.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;

public final class ViewRightShareBlackBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView ivIcon;

  private ViewRightShareBlackBinding(@NonNull ImageView rootView, @NonNull ImageView ivIcon) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRightShareBlackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRightShareBlackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_right_share_black, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRightShareBlackBinding bind(@NonNull View rootView) {
    // NonNull is only an annotation, so this explicit check is what turns a null argument into a
    // NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is needed because the icon is the root; a root of any other view type fails
    // this cast.
    ImageView ivIcon = (ImageView) rootView;

    return new ViewRightShareBlackBinding((ImageView) rootView, ivIcon);
  }
}
