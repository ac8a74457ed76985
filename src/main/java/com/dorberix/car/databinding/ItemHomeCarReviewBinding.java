/*
 * Holds typed references to the views of the item_home_car_review layout: a ConstraintLayout root
 * with two CardViews, an ImageView and nine TextViews, so callers can reach them without repeated
 * lookups. Callers either call inflate, which builds a new tree and hands its root to bind, or
 * pass an existing root straight to bind. bind looks up each child by its ID and builds the object
 * through the private constructor only when all twelve are present; otherwise it throws. All
 * fields are final and set once, so a binding always refers to a single view tree.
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

public final class ItemHomeCarReviewBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed through getRoot, which narrows the
   * ViewBinding return type to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardLeft;

  @NonNull
  public final CardView cardRight;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvCoreNum;

  @NonNull
  public final TextView tvFirstTitle;

  @NonNull
  public final TextView tvFirstValue;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvSecondTitle;

  @NonNull
  public final TextView tvSecondValue;

  @NonNull
  public final TextView tvThirdTitle;

  @NonNull
  public final TextView tvThirdValue;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so every instance goes through bind, which has already checked that each argument was
   * found in the tree and is non-null.
   */
  private ItemHomeCarReviewBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardLeft,
      @NonNull CardView cardRight, @NonNull ImageView ivImage, @NonNull TextView tvCoreNum,
      @NonNull TextView tvFirstTitle, @NonNull TextView tvFirstValue, @NonNull TextView tvLeft,
      @NonNull TextView tvSecondTitle, @NonNull TextView tvSecondValue,
      @NonNull TextView tvThirdTitle, @NonNull TextView tvThirdValue, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cardLeft = cardLeft;
    this.cardRight = cardRight;
    this.ivImage = ivImage;
    this.tvCoreNum = tvCoreNum;
    this.tvFirstTitle = tvFirstTitle;
    this.tvFirstValue = tvFirstValue;
    this.tvLeft = tvLeft;
    this.tvSecondTitle = tvSecondTitle;
    this.tvSecondValue = tvSecondValue;
    this.tvThirdTitle = tvThirdTitle;
    this.tvThirdValue = tvThirdValue;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout parameters from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ItemHomeCarReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeCarReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout parameters that match
    // the parent while still returning the layout root itself. With true, the inflater would
    // return the parent, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.item_home_car_review, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the ConstraintLayout root of this layout, because the final cast throws
   * ClassCastException for any other root type.
   */
  @NonNull
  public static ItemHomeCarReviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    // Lookups run in field order, so if both cardLeft and tvTitle are absent, the error names
    // cardLeft.
    missingId: {
      id = R.id.cardLeft;
      CardView cardLeft = rootView.findViewById(id);
      if (cardLeft == null) {
        break missingId;
      }

      id = R.id.cardRight;
      CardView cardRight = rootView.findViewById(id);
      if (cardRight == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tvCoreNum;
      TextView tvCoreNum = rootView.findViewById(id);
      if (tvCoreNum == null) {
        break missingId;
      }

      id = R.id.tvFirstTitle;
      TextView tvFirstTitle = rootView.findViewById(id);
      if (tvFirstTitle == null) {
        break missingId;
      }

      id = R.id.tvFirstValue;
      TextView tvFirstValue = rootView.findViewById(id);
      if (tvFirstValue == null) {
        break missingId;
      }

      id = R.id.tvLeft;
      TextView tvLeft = rootView.findViewById(id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tvSecondTitle;
      TextView tvSecondTitle = rootView.findViewById(id);
      if (tvSecondTitle == null) {
        break missingId;
      }

      id = R.id.tvSecondValue;
      TextView tvSecondValue = rootView.findViewById(id);
      if (tvSecondValue == null) {
        break missingId;
      }

      id = R.id.tvThirdTitle;
      TextView tvThirdTitle = rootView.findViewById(id);
      if (tvThirdTitle == null) {
        break missingId;
      }

      id = R.id.tvThirdValue;
      TextView tvThirdValue = rootView.findViewById(id);
      if (tvThirdValue == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null views.
      return new ItemHomeCarReviewBinding((ConstraintLayout) rootView, cardLeft, cardRight, ivImage,
          tvCoreNum, tvFirstTitle, tvFirstValue, tvLeft, tvSecondTitle, tvSecondValue, tvThirdTitle,
          tvThirdValue, tvTitle);
    }
    // getResourceName turns the integer ID into its full resource name, so the message names the
    // missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
