/*
 * Binds the item_home_choose_car layout, a RelativeLayout root holding a CardView, an ImageView
 * and three TextViews, to final fields. inflate creates the tree and passes its root to bind. bind
 * resolves each child by ID and constructs the binding only when all five are found; otherwise it
 * throws NullPointerException naming the first absent ID.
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

public final class ItemHomeChooseCarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvCarName;

  @NonNull
  public final TextView tvIcon;

  @NonNull
  public final TextView tvLaveCount;

  private ItemHomeChooseCarBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardView,
      @NonNull ImageView ivImage, @NonNull TextView tvCarName, @NonNull TextView tvIcon,
      @NonNull TextView tvLaveCount) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.ivImage = ivImage;
    this.tvCarName = tvCarName;
    this.tvIcon = tvIcon;
    this.tvLaveCount = tvLaveCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeChooseCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeChooseCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here. Attaching happens separately below, so
    // that bind always receives the layout root rather than the parent.
    View root = inflater.inflate(R.layout.item_home_choose_car, parent, false);
    // A true attachToParent with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeChooseCarBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    // Checks run in the order cardView, ivImage, tvCarName, tvIcon, tvLaveCount, which decides
    // which ID the error reports when several are absent.
    missingId: {
      id = R.id.cardView;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tvCarName;
      TextView tvCarName = rootView.findViewById(id);
      if (tvCarName == null) {
        break missingId;
      }

      id = R.id.tvIcon;
      TextView tvIcon = rootView.findViewById(id);
      if (tvIcon == null) {
        break missingId;
      }

      id = R.id.tvLaveCount;
      TextView tvLaveCount = rootView.findViewById(id);
      if (tvLaveCount == null) {
        break missingId;
      }

      // The cast requires the tree's root to be a RelativeLayout; any other root type ends in
      // ClassCastException here.
      return new ItemHomeChooseCarBinding((RelativeLayout) rootView, cardView, ivImage, tvCarName,
          tvIcon, tvLaveCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
