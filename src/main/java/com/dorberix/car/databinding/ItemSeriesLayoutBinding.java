/*
 * Inflates or wraps the item_series_layout layout and keeps direct references to its LinearLayout
 * root, two image views and two TextViews. Both inflate overloads build the tree and pass it to
 * bind. bind resolves each child by id in a fixed order and gives them to the private constructor,
 * so callers reach the children through the fields. If one of the four ids is not found, bind
 * throws a NullPointerException naming that id.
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
import com.dorberix.car.view.ratio.RatioImageView;

public final class ItemSeriesLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivComing;

  @NonNull
  public final RatioImageView ivPic;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSeriesName;

  private ItemSeriesLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivComing,
      @NonNull RatioImageView ivPic, @NonNull TextView tvPrice, @NonNull TextView tvSeriesName) {
    this.rootView = rootView;
    this.ivComing = ivComing;
    this.ivPic = ivPic;
    this.tvPrice = tvPrice;
    this.tvSeriesName = tvSeriesName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSeriesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSeriesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build the root's layout params; attaching is done below, and only
    // when asked. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_series_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSeriesLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      id = R.id.ivComing;
      ImageView ivComing = (ImageView) rootView.findViewById(id);
      if (ivComing == null) {
        break missingId;
      }

      id = R.id.ivPic;
      RatioImageView ivPic = (RatioImageView) rootView.findViewById(id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = (TextView) rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvSeriesName;
      TextView tvSeriesName = (TextView) rootView.findViewById(id);
      if (tvSeriesName == null) {
        break missingId;
      }

      // The root cast means this binding only accepts a view tree whose top is a LinearLayout;
      // otherwise ClassCastException is thrown.
      return new ItemSeriesLayoutBinding((LinearLayout) rootView, ivComing, ivPic, tvPrice,
          tvSeriesName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
