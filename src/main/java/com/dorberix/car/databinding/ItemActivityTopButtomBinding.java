/*
 * Binds the item_activity_top_buttom layout, whose LinearLayout root holds one MyGridView child,
 * exposing that child as gridView. inflate builds the view tree and hands it to bind, which checks
 * that the child exists before the private constructor runs.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;
import com.dorberix.car.main.module.home.view.MyGridView;

public final class ItemActivityTopButtomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyGridView gridView;

  private ItemActivityTopButtomBinding(@NonNull LinearLayout rootView,
      @NonNull MyGridView gridView) {
    this.rootView = rootView;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemActivityTopButtomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemActivityTopButtomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the inflated layout; attaching happens below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_activity_top_buttom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemActivityTopButtomBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.gridView;
      MyGridView gridView = (MyGridView) rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      // Casting requires the root view to be a LinearLayout.
      return new ItemActivityTopButtomBinding((LinearLayout) rootView, gridView);
    }
    // Only reachable when gridView is missing, so the message always names R.id.gridView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
