/*
 * Binds the home_new_item_car layout, a ConstraintLayout root containing one RecyclerView,
 * topCarList. inflate creates the tree, optionally adds it to a parent, and calls bind, which
 * finds topCarList by ID and throws with its resource name if the lookup returns null.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;

public final class HomeNewItemCarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView topCarList;

  private HomeNewItemCarBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView topCarList) {
    this.rootView = rootView;
    this.topCarList = topCarList;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeNewItemCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeNewItemCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the inflater returns the new root instead of the parent, so bind receives the
    // inflated layout; attaching is left to addView below.
    View root = inflater.inflate(R.layout.home_new_item_car, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeNewItemCarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.topCarList;
      RecyclerView topCarList = rootView.findViewById(id);
      if (topCarList == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, matching getRoot's return type; another type throws
      // ClassCastException.
      return new HomeNewItemCarBinding((ConstraintLayout) rootView, topCarList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
