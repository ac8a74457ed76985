/*
 * Wraps item_filter_config, a LinearLayout that holds a delete ImageView and a filter-name
 * TextView. The inflate overloads pass the new view to bind. bind finds both children in turn and
 * returns a holder with final references, or throws a NullPointerException naming the first id
 * that is missing.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;

public final class ItemFilterConfigBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDelFilter;

  @NonNull
  public final TextView tvFilterName;

  private ItemFilterConfigBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivDelFilter,
      @NonNull TextView tvFilterName) {
    this.rootView = rootView;
    this.ivDelFilter = ivDelFilter;
    this.tvFilterName = tvFilterName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFilterConfigBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not built for any container, so the caller may
    // need to set them before adding it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFilterConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view by hand keeps the item view as the returned
    // root. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.item_filter_config, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFilterConfigBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // ivDelFilter is checked before tvFilterName. If both are missing, only ivDelFilter is
      // reported.
      ImageView ivDelFilter = rootView.findViewById(R.id.ivDelFilter);
      if (ivDelFilter == null) {
        id = R.id.ivDelFilter;
        break missingId;
      }
      TextView tvFilterName = rootView.findViewById(R.id.tvFilterName);
      if (tvFilterName == null) {
        id = R.id.tvFilterName;
        break missingId;
      }
      // The cast throws ClassCastException when the bound view is not a LinearLayout, even though
      // both children were found.
      return new ItemFilterConfigBinding((LinearLayout) rootView, ivDelFilter, tvFilterName);
    }
    // This line runs only after a break, so id is always assigned before it is read here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
