/*
 * Binds the item_car layout, a LinearLayout root with a TextView catalog and a nested LinearLayout
 * container. inflate creates the tree and calls bind. bind resolves catalog, then container, and
 * returns the binding only when both are present. A missing child ends in a NullPointerException
 * whose message carries its resource name.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;

public final class ItemCarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView catalog;

  @NonNull
  public final LinearLayout container;

  private ItemCarBinding(@NonNull LinearLayout rootView, @NonNull TextView catalog,
      @NonNull LinearLayout container) {
    this.rootView = rootView;
    this.catalog = catalog;
    this.container = container;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The root is inflated detached even when attachToParent is true, so that the value passed to
    // bind is the layout root and not parent.
    View root = inflater.inflate(R.layout.item_car, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookup order is catalog then container, so a layout missing both reports catalog.
    missingId: {
      id = R.id.catalog;
      TextView catalog = rootView.findViewById(id);
      if (catalog == null) {
        break missingId;
      }

      id = R.id.container;
      // container is found by ID anywhere under the root; it is not required to be a direct child.
      LinearLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      // The cast assumes item_car's root is a LinearLayout; if it is not, this throws
      // ClassCastException before the binding exists.
      return new ItemCarBinding((LinearLayout) rootView, catalog, container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
