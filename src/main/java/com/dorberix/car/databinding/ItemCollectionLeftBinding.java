/*
 * Binds the item_collection_left layout, a FrameLayout root holding one checkbox, to a holder that
 * exposes that checkbox as cbCheck. inflate creates the tree and passes it to bind, which either
 * finds cbCheck or throws a NullPointerException naming its id.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;

public final class ItemCollectionLeftBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CheckBox cbCheck;

  private ItemCollectionLeftBinding(@NonNull FrameLayout rootView, @NonNull CheckBox cbCheck) {
    this.rootView = rootView;
    this.cbCheck = cbCheck;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCollectionLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCollectionLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. When attachToParent is true the root is added
    // with addView, so parent must then be non-null.
    View root = inflater.inflate(R.layout.item_collection_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCollectionLeftBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cbCheck;
      CheckBox cbCheck = rootView.findViewById(id);
      if (cbCheck == null) {
        break missingId;
      }

      return new ItemCollectionLeftBinding((FrameLayout) rootView, cbCheck);
    }
    // Reached only when cbCheck is absent, since it is the single lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
