/*
 * Wraps the LinearLayout from R.layout.view_car_filter_config and exposes its RecyclerView and two
 * TextViews as final fields. The inflate overloads create the tree and call bind. bind resolves
 * the three children in a fixed order and either builds the binding or throws, naming the first
 * missing id.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;

public final class ViewCarFilterConfigBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id only; this class sets no adapter on it.
   */
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView tvFilterEName;

  @NonNull
  public final TextView tvFilterName;

  private ViewCarFilterConfigBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerview, @NonNull TextView tvFilterEName,
      @NonNull TextView tvFilterName) {
    this.rootView = rootView;
    this.recyclerview = recyclerview;
    this.tvFilterEName = tvFilterEName;
    this.tvFilterName = tvFilterName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCarFilterConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCarFilterConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root, while attaching stays off so it can be done
    // below only on request.
    View root = inflater.inflate(R.layout.view_car_filter_config, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, or a NullPointerException is thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCarFilterConfigBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Order is recyclerview, tvFilterEName, tvFilterName; for example, if only tvFilterName is
      // missing, the first two lookups pass and id is R.id.tvFilterName at the throw.
      id = R.id.recyclerview;
      RecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.tvFilterEName;
      TextView tvFilterEName = rootView.findViewById(id);
      if (tvFilterEName == null) {
        break missingId;
      }

      id = R.id.tvFilterName;
      TextView tvFilterName = rootView.findViewById(id);
      if (tvFilterName == null) {
        break missingId;
      }

      // The root is cast here, after the lookups, so a root that is not a LinearLayout throws
      // ClassCastException rather than the missing-view exception.
      return new ViewCarFilterConfigBinding((LinearLayout) rootView, recyclerview, tvFilterEName,
          tvFilterName);
    }
    // Turns the id left by the break into its "package:id/name" string for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
