/*
 * Binds the views of a RelativeLayout-rooted item layout: an image, an inner RelativeLayout and
 * three text views, one of them named for a time. Instances come from inflate, which inflates the
 * resource without attaching it and then calls bind, or from bind alone on a view that already
 * exists. bind resolves all five children before building the instance, so a binding never holds a
 * missing view.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;

@SuppressWarnings("ALL")
public final class ItemHomeNewCarStyle2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivNewCarImg;

  @NonNull
  public final RelativeLayout rlCarLayout;

  @NonNull
  public final TextView tvNewCarName;

  @NonNull
  public final TextView tvNewCarPrice;

  @NonNull
  public final TextView tvNewCarTime;

  private ItemHomeNewCarStyle2Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivNewCarImg, @NonNull RelativeLayout rlCarLayout,
      @NonNull TextView tvNewCarName, @NonNull TextView tvNewCarPrice,
      @NonNull TextView tvNewCarTime) {
    this.rootView = rootView;
    this.ivNewCarImg = ivNewCarImg;
    this.rlCarLayout = rlCarLayout;
    this.tvNewCarName = tvNewCarName;
    this.tvNewCarPrice = tvNewCarPrice;
    this.tvNewCarTime = tvNewCarTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeNewCarStyle2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeNewCarStyle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_home_new_car_style2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeNewCarStyle2Binding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // findViewById searches rootView and all its descendants. A view found under the expected ID
    // but of another type fails with a ClassCastException at the assignment rather than through
    // this block.
    missingId: {
      id = R.id.ivNewCarImg;
      ImageView ivNewCarImg = rootView.findViewById(id);
      if (ivNewCarImg == null) {
        break missingId;
      }

      id = R.id.rlCarLayout;
      RelativeLayout rlCarLayout = rootView.findViewById(id);
      if (rlCarLayout == null) {
        break missingId;
      }

      id = R.id.tvNewCarName;
      TextView tvNewCarName = rootView.findViewById(id);
      if (tvNewCarName == null) {
        break missingId;
      }

      id = R.id.tvNewCarPrice;
      TextView tvNewCarPrice = rootView.findViewById(id);
      if (tvNewCarPrice == null) {
        break missingId;
      }

      id = R.id.tvNewCarTime;
      TextView tvNewCarTime = rootView.findViewById(id);
      if (tvNewCarTime == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ItemHomeNewCarStyle2Binding((RelativeLayout) rootView, ivNewCarImg, rlCarLayout,
          tvNewCarName, tvNewCarPrice, tvNewCarTime);
    }
    // getResourceName turns the numeric ID into its full resource name, so the message names the
    // missing view rather than printing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
