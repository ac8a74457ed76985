/*
 * Inflates or wraps the item_system_news_left layout, keeping its LinearLayout root and the single
 * cbCheck CheckBox. Both inflate overloads pass the new tree to bind. bind finds the CheckBox by
 * id and builds the binding, or throws a NullPointerException naming the missing id.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;

public final class ItemSystemNewsLeftBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbCheck;

  private ItemSystemNewsLeftBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbCheck) {
    this.rootView = rootView;
    this.cbCheck = cbCheck;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSystemNewsLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSystemNewsLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root its layout params, while attaching is done below only when
    // attachToParent is true; parent must then be non-null.
    View root = inflater.inflate(R.layout.item_system_news_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSystemNewsLeftBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      id = R.id.cbCheck;
      CheckBox cbCheck = (CheckBox) rootView.findViewById(id);
      if (cbCheck == null) {
        break missingId;
      }

      return new ItemSystemNewsLeftBinding((LinearLayout) rootView, cbCheck);
    }
    // With only one lookup, this path always reports the cbCheck id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
