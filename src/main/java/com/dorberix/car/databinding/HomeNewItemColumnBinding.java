/*
 * Binds the home_new_item_column layout, a FrameLayout root containing one RecyclerView,
 * rvColumnList. inflate creates the tree and calls bind, which looks up rvColumnList by ID and
 * returns the binding or throws naming the missing resource.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;

public final class HomeNewItemColumnBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rvColumnList;

  private HomeNewItemColumnBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView rvColumnList) {
    this.rootView = rootView;
    this.rvColumnList = rvColumnList;
  }

  @NonNull
  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeNewItemColumnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeNewItemColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent may be null here, as the single-argument overload passes; attachToParent true needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.home_new_item_column, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeNewItemColumnBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rvColumnList;
      RecyclerView rvColumnList = rootView.findViewById(id);
      if (rvColumnList == null) {
        break missingId;
      }

      return new HomeNewItemColumnBinding((FrameLayout) rootView, rvColumnList);
    }
    // getResourceName turns the numeric ID into its full resource name, so the message identifies
    // the view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
