/*
 * Wraps item_home_ad_list_small and keeps its ConstraintLayout root, a CardView, two ImageViews
 * and a title TextView. bind checks carImg, ivAdTag, ivImage and tvTitle in that order. It returns
 * a holder when all four are present, and otherwise throws a NullPointerException naming the first
 * one missing. The card is found under the carImg id, not the cardImg id used by
 * ItemHomeAdListBigBinding, so a view from the big layout fails at the first lookup unless it also
 * has carImg.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;

public final class ItemHomeAdListSmallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView carImg;

  @NonNull
  public final ImageView ivAdTag;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvTitle;

  private ItemHomeAdListSmallBinding(@NonNull ConstraintLayout rootView, @NonNull CardView carImg,
      @NonNull ImageView ivAdTag, @NonNull ImageView ivImage, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.carImg = carImg;
    this.ivAdTag = ivAdTag;
    this.ivImage = ivImage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeAdListSmallBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach. The caller adds the returned root and sets its layout
    // params if it needs to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeAdListSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. A non-null parent is required when attachToParent
    // is true, because addView is then called on it.
    View root = inflater.inflate(R.layout.item_home_ad_list_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeAdListSmallBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // This lookup runs first, so a missing carImg hides any later missing ids from the message.
      CardView carImg = rootView.findViewById(R.id.carImg);
      if (carImg == null) {
        id = R.id.carImg;
        break missingId;
      }
      ImageView ivAdTag = rootView.findViewById(R.id.ivAdTag);
      if (ivAdTag == null) {
        id = R.id.ivAdTag;
        break missingId;
      }
      // ivImage is checked only after ivAdTag. If both are missing, ivAdTag is the id reported.
      ImageView ivImage = rootView.findViewById(R.id.ivImage);
      if (ivImage == null) {
        id = R.id.ivImage;
        break missingId;
      }
      TextView tvTitle = rootView.findViewById(R.id.tvTitle);
      if (tvTitle == null) {
        id = R.id.tvTitle;
        break missingId;
      }
      // The cast throws ClassCastException when the root is not a ConstraintLayout, after all four
      // lookups have passed.
      return new ItemHomeAdListSmallBinding((ConstraintLayout) rootView, carImg, ivAdTag, ivImage,
          tvTitle);
    }
    // id is always set by one of the breaks before this line runs, and it is turned into a
    // readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
