/*
 * Gives typed access to the item_home_video_hot_author layout, whose root is a CardView holding
 * the ImageViews ivPosition and ivUserIcon and the TextViews tvName and tvPosition. The inflate
 * overloads inflate the layout and pass its root to bind. bind resolves the four children in order
 * and returns a binding only when all of them exist; getRoot returns the CardView itself.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;

public final class ItemHomeVideoHotAuthorBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivPosition;

  @NonNull
  public final ImageView ivUserIcon;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPosition;

  private ItemHomeVideoHotAuthorBinding(@NonNull CardView rootView, @NonNull ImageView ivPosition,
      @NonNull ImageView ivUserIcon, @NonNull TextView tvName, @NonNull TextView tvPosition) {
    this.rootView = rootView;
    this.ivPosition = ivPosition;
    this.ivUserIcon = ivUserIcon;
    this.tvName = tvName;
    this.tvPosition = tvPosition;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeVideoHotAuthorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeVideoHotAuthorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_home_video_hot_author, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeVideoHotAuthorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The order of lookups decides which id an error reports. With ivPosition and ivUserIcon
      // present but tvName absent, the block exits with id equal to R.id.tvName, and tvPosition is
      // never searched for.
      id = R.id.ivPosition;
      ImageView ivPosition = rootView.findViewById(id);
      if (ivPosition == null) {
        break missingId;
      }

      id = R.id.ivUserIcon;
      ImageView ivUserIcon = rootView.findViewById(id);
      if (ivUserIcon == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPosition;
      TextView tvPosition = rootView.findViewById(id);
      if (tvPosition == null) {
        break missingId;
      }

      // The root is cast to CardView, so bind accepts only a view that is a CardView or a subclass
      // of it.
      return new ItemHomeVideoHotAuthorBinding((CardView) rootView, ivPosition, ivUserIcon, tvName,
          tvPosition);
    }
    // Builds the message from the resource name of the first id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
