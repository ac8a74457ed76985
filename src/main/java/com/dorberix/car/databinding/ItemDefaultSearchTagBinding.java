/*
 * Wraps the item_default_search_tag layout, whose root is a FlowLayout from the search view
 * package and is the sole bound view, so rootView and flowLayout are the same object.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;
import com.dorberix.car.comm.module.search.view.FlowLayout;

public final class ItemDefaultSearchTagBinding implements ViewBinding {
  @NonNull
  private final FlowLayout rootView;

  @NonNull
  public final FlowLayout flowLayout;

  private ItemDefaultSearchTagBinding(@NonNull FlowLayout rootView,
      @NonNull FlowLayout flowLayout) {
    this.rootView = rootView;
    this.flowLayout = flowLayout;
  }

  @Override
  @NonNull
  public FlowLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDefaultSearchTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDefaultSearchTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_default_search_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDefaultSearchTagBinding bind(@NonNull View rootView) {
    // Checks null up front so the failure names rootView rather than surfacing at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No id lookup: the root is cast directly, and a root of another class throws
    // ClassCastException.
    FlowLayout flowLayout = (FlowLayout) rootView;

    // The same reference is passed twice, so getRoot and flowLayout return one view.
    return new ItemDefaultSearchTagBinding((FlowLayout) rootView, flowLayout);
  }
}
