/*
 * Binds the item_choice_community_item_foot layout, whose root FrameLayout is the only view it
 * exposes. The inflate overloads delegate to bind, which needs no child lookups.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;

public final class ItemChoiceCommunityItemFootBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ItemChoiceCommunityItemFootBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChoiceCommunityItemFootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChoiceCommunityItemFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_choice_community_item_foot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChoiceCommunityItemFootBinding bind(@NonNull View rootView) {
    // With no children to look up, the only check left is the explicit null test on the root, and
    // it reports the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException when the root is not a FrameLayout.
    return new ItemChoiceCommunityItemFootBinding((FrameLayout) rootView);
  }
}
