/*
 * Wraps the item_choosecar_hot_brand_item layout, whose root is a FlowHotCarLayout, in a binding
 * with no child fields; callers reach everything through getRoot(). Nothing is looked up by id, so
 * bind can only fail on a null or wrongly typed root.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;
import com.dorberix.car.main.module.choosecar.view.carconfig.FlowHotCarLayout;

public final class ItemChoosecarHotBrandItemBinding implements ViewBinding {
  @NonNull
  private final FlowHotCarLayout rootView;

  private ItemChoosecarHotBrandItemBinding(@NonNull FlowHotCarLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FlowHotCarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChoosecarHotBrandItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChoosecarHotBrandItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so parent only supplies layout params; attachToParent set to true
    // requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_choosecar_hot_brand_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChoosecarHotBrandItemBinding bind(@NonNull View rootView) {
    // Checked explicitly because there is no findViewById call that would fail on null, and a cast
    // of null succeeds.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a FlowHotCarLayout.
    return new ItemChoosecarHotBrandItemBinding((FlowHotCarLayout) rootView);
  }
}
