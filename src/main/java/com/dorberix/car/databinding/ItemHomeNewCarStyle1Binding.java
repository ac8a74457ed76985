/*
 * Holds typed references to the views of a card-shaped item layout: its CardView root, an image,
 * an inner RelativeLayout and two text views. inflate creates the layout from its resource and
 * passes it to bind. bind can also be called on an existing view; it looks each child up by ID in
 * a fixed order and stops at the first one that is absent.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;

@SuppressWarnings("ALL")
public final class ItemHomeNewCarStyle1Binding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivNewCarImg;

  @NonNull
  public final RelativeLayout rlCarLayout;

  @NonNull
  public final TextView tvNewCarName;

  @NonNull
  public final TextView tvNewCarPrice;

  private ItemHomeNewCarStyle1Binding(@NonNull CardView rootView, @NonNull ImageView ivNewCarImg,
      @NonNull RelativeLayout rlCarLayout, @NonNull TextView tvNewCarName,
      @NonNull TextView tvNewCarPrice) {
    this.rootView = rootView;
    this.ivNewCarImg = ivNewCarImg;
    this.rlCarLayout = rlCarLayout;
    this.tvNewCarName = tvNewCarName;
    this.tvNewCarPrice = tvNewCarPrice;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeNewCarStyle1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeNewCarStyle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_home_new_car_style1, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it. The
    // one-argument inflate always passes null and false, so it never reaches this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeNewCarStyle1Binding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // Each step stores the ID in id before the lookup, so when a lookup returns null and the block
    // is left, id still names that view. For example, if tvNewCarName is absent, the two earlier
    // lookups succeed and the message reports tvNewCarName.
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

      return new ItemHomeNewCarStyle1Binding((CardView) rootView, ivNewCarImg, rlCarLayout,
          tvNewCarName, tvNewCarPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
