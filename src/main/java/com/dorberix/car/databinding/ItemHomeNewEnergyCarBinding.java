/*
 * Gives typed access to the views of a RelativeLayout-rooted item layout: an image, two views held
 * only as plain View, a LinearLayout and three text views. inflate creates the layout from its
 * resource, then bind looks up all seven children by ID in declaration order. The constructor runs
 * only when every lookup succeeds.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;

@SuppressWarnings("ALL")
public final class ItemHomeNewEnergyCarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivImage;

  /**
   * Typed as plain View, so the lookup in bind accepts any kind of view that carries this ID.
   */
  @NonNull
  public final View lineThick;

  @NonNull
  public final View lineThin;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final TextView tvAskPrice;

  @NonNull
  public final TextView tvCarName;

  @NonNull
  public final TextView tvCarPrice;

  private ItemHomeNewEnergyCarBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivImage,
      @NonNull View lineThick, @NonNull View lineThin, @NonNull LinearLayout llInfo,
      @NonNull TextView tvAskPrice, @NonNull TextView tvCarName, @NonNull TextView tvCarPrice) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.lineThick = lineThick;
    this.lineThin = lineThin;
    this.llInfo = llInfo;
    this.tvAskPrice = tvAskPrice;
    this.tvCarName = tvCarName;
    this.tvCarPrice = tvCarPrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeNewEnergyCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeNewEnergyCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root's own layout attributes be read as
    // params for that parent. When parent is null, those root layout attributes have no parent to
    // be interpreted against.
    View root = inflater.inflate(R.layout.item_home_new_energy_car, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeNewEnergyCarBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // The checks run in the order the fields are declared, and only the first failure is reported.
    // If both llInfo and tvCarPrice are absent, the exception names llInfo, because the block is
    // left before tvCarPrice is looked up.
    missingId: {
      id = R.id.ivImage;
      ImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.lineThick;
      View lineThick = rootView.findViewById(id);
      if (lineThick == null) {
        break missingId;
      }

      id = R.id.lineThin;
      View lineThin = rootView.findViewById(id);
      if (lineThin == null) {
        break missingId;
      }

      id = R.id.llInfo;
      LinearLayout llInfo = rootView.findViewById(id);
      if (llInfo == null) {
        break missingId;
      }

      id = R.id.tvAskPrice;
      TextView tvAskPrice = rootView.findViewById(id);
      if (tvAskPrice == null) {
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

      return new ItemHomeNewEnergyCarBinding((RelativeLayout) rootView, ivImage, lineThick, lineThin,
          llInfo, tvAskPrice, tvCarName, tvCarPrice);
    }
    // Reached only through a break, so id holds the ID of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
