/*
 * Binds the item_default_video layout: a ConstraintLayout root with a CardView, an ImageView and
 * three TextViews, one of them tvTime. Inflate creates the tree and passes it to bind. Bind
 * resolves the five children by id in a fixed order and builds the holder, or throws for the first
 * missing one.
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

public final class ItemDefaultVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView carImg;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvColumnName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  private ItemDefaultVideoBinding(@NonNull ConstraintLayout rootView, @NonNull CardView carImg,
      @NonNull ImageView ivImage, @NonNull TextView tvColumnName, @NonNull TextView tvTime,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.carImg = carImg;
    this.ivImage = ivImage;
    this.tvColumnName = tvColumnName;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDefaultVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDefaultVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params even though attach is false; addView below attaches only when
    // requested, and requires parent to be non-null then.
    View root = inflater.inflate(R.layout.item_default_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDefaultVideoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Id is assigned before each findViewById, so a break leaves it on the failing child; if
    // tvTime is missing, for instance, the first three lookups succeeded, tvTitle is never
    // searched and the error names tvTime.
    missingId: {
      id = R.id.carImg;
      CardView carImg = rootView.findViewById(id);
      if (carImg == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tvColumnName;
      TextView tvColumnName = rootView.findViewById(id);
      if (tvColumnName == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Views are passed in lookup order, which matches the constructor's parameter order; the
      // three TextViews share a type, so a swapped argument would still compile.
      return new ItemDefaultVideoBinding((ConstraintLayout) rootView, carImg, ivImage,
          tvColumnName, tvTime, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
