/*
 * Binds the item_car_filter_config layout, whose root view is itself the CheckBox. The root and
 * ckFilterConfig therefore refer to the same view. bind performs no child lookup; it only checks
 * for null and casts.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;

public final class ItemCarFilterConfigBinding implements ViewBinding {
  @NonNull
  private final CheckBox rootView;

  /**
   * Holds the same object as rootView, because the CheckBox is the layout's root.
   */
  @NonNull
  public final CheckBox ckFilterConfig;

  private ItemCarFilterConfigBinding(@NonNull CheckBox rootView,
      @NonNull CheckBox ckFilterConfig) {
    this.rootView = rootView;
    this.ckFilterConfig = ckFilterConfig;
  }

  @Override
  @NonNull
  public CheckBox getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCarFilterConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCarFilterConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_car_filter_config, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCarFilterConfigBinding bind(@NonNull View rootView) {
    // Rejects a null argument with a NullPointerException whose message is just rootView; there is
    // no resource name to report.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a CheckBox fails here with ClassCastException, before any binding is
    // built.
    CheckBox ckFilterConfig = (CheckBox) rootView;

    return new ItemCarFilterConfigBinding((CheckBox) rootView, ckFilterConfig);
  }
}
