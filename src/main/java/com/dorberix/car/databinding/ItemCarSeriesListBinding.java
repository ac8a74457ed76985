/*
 * Wraps the item_car_series_list layout so callers reach its two images and four text views
 * through typed final fields instead of repeated lookups. Either inflate overload builds the view
 * tree and passes it to bind, which finds every child, casts the root to ConstraintLayout and
 * calls the private constructor. bind can also be applied to a tree inflated elsewhere. The fields
 * are set once, so one instance belongs to one inflated tree.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;

public final class ItemCarSeriesListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView carImg;

  @NonNull
  public final ImageView ivNewEnergy;

  @NonNull
  public final TextView tvCarName;

  @NonNull
  public final TextView tvCarPrice;

  @NonNull
  public final TextView tvCarSeriesNum;

  @NonNull
  public final TextView tvLevel;

  private ItemCarSeriesListBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView carImg,
      @NonNull ImageView ivNewEnergy, @NonNull TextView tvCarName, @NonNull TextView tvCarPrice,
      @NonNull TextView tvCarSeriesNum, @NonNull TextView tvLevel) {
    this.rootView = rootView;
    this.carImg = carImg;
    this.ivNewEnergy = ivNewEnergy;
    this.tvCarName = tvCarName;
    this.tvCarPrice = tvCarPrice;
    this.tvCarSeriesNum = tvCarSeriesNum;
    this.tvLevel = tvLevel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCarSeriesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCarSeriesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout params for the root,
    // and attaching is left to the addView below. parent must be non-null when attachToParent is
    // true, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_car_series_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCarSeriesListBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.carImg;
      ImageView carImg = rootView.findViewById(id);
      if (carImg == null) {
        break missingId;
      }

      id = R.id.ivNewEnergy;
      ImageView ivNewEnergy = rootView.findViewById(id);
      if (ivNewEnergy == null) {
        break missingId;
      }

      id = R.id.tvCarName;
      TextView tvCarName = rootView.findViewById(id);
      if (tvCarName == null) {
        break missingId;
      }

      id = R.id.tvCarPrice;
      TextView tvCarPrice = rootView.findViewById(id);
      if (tvCarPrice == null) {
        break missingId;
      }

      id = R.id.tvCarSeriesNum;
      TextView tvCarSeriesNum = rootView.findViewById(id);
      if (tvCarSeriesNum == null) {
        break missingId;
      }

      id = R.id.tvLevel;
      TextView tvLevel = rootView.findViewById(id);
      if (tvLevel == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed. The cast throws ClassCastException if the given
      // tree's root is not a ConstraintLayout.
      return new ItemCarSeriesListBinding((ConstraintLayout) rootView, carImg, ivNewEnergy,
          tvCarName, tvCarPrice, tvCarSeriesNum, tvLevel);
    }
    // id still holds the ID whose lookup failed, because each step reassigns it before searching.
    // For example, if carImg is found but ivNewEnergy is not, the message carries ivNewEnergy's
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
