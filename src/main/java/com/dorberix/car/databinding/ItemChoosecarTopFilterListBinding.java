/*
 * Binds item_choosecar_top_filter_list, whose root is a RecyclerView, exposed both through
 * getRoot() and as rvHorizonList. bind does no id lookups, only a null check and a cast. It
 * therefore cannot produce a missing-view error.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;

public final class ItemChoosecarTopFilterListBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  /**
   * Same instance as rootView, unlike the two bindings where rvHorizonList is a child of a
   * RelativeLayout.
   */
  @NonNull
  public final RecyclerView rvHorizonList;

  private ItemChoosecarTopFilterListBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView rvHorizonList) {
    this.rootView = rootView;
    this.rvHorizonList = rvHorizonList;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChoosecarTopFilterListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChoosecarTopFilterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is attached only by the explicit addView below, which requires a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.item_choosecar_top_filter_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChoosecarTopFilterListBinding bind(@NonNull View rootView) {
    // A null root would otherwise pass the cast unchecked, since null casts to any reference type.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a RecyclerView.
    RecyclerView rvHorizonList = (RecyclerView) rootView;

    return new ItemChoosecarTopFilterListBinding((RecyclerView) rootView, rvHorizonList);
  }
}
