/*
 * Binds the item_car_color layout, whose root is a RelativeLayout containing another
 * RelativeLayout with ID ivCarColor. inflate creates and optionally attaches the tree, then calls
 * bind. bind finds ivCarColor or throws a NullPointerException naming it. Both fields are
 * RelativeLayout, so getRoot returns that type directly.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;

public final class ItemCarColorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout ivCarColor;

  private ItemCarColorBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout ivCarColor) {
    this.rootView = rootView;
    this.ivCarColor = ivCarColor;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCarColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCarColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Root layout params come from parent when it is given; with the one-argument inflate, parent
    // is null.
    View root = inflater.inflate(R.layout.item_car_color, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCarColorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With a single lookup, the only ID the failure message can name is ivCarColor.
    missingId: {
      id = R.id.ivCarColor;
      RelativeLayout ivCarColor = rootView.findViewById(id);
      if (ivCarColor == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, matching getRoot's return type; a layout with another
      // root type throws ClassCastException here.
      return new ItemCarColorBinding((RelativeLayout) rootView, ivCarColor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
