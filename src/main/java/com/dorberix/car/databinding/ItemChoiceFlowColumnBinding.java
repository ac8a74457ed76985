/*
 * Binds the item_choice_flow_column layout, a ConstraintLayout root with a RelativeLayout image
 * container, five images, three text views and a plain shade view. The inflate overloads funnel
 * into bind. bind looks the ten children up in order and stops at the first missing one, throwing
 * NullPointerException with its resource name. Otherwise it passes every view to the private
 * constructor. The resulting final fields stay tied to that one inflated tree.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;

public final class ItemChoiceFlowColumnBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout cardImg;

  @NonNull
  public final ImageView ivChoiceCount;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivImageIcon;

  @NonNull
  public final ImageView ivImageMore;

  @NonNull
  public final ImageView ivVideoPlay;

  @NonNull
  public final TextView tvColumnName;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as plain View, so any view class with this ID satisfies the lookup.
   */
  @NonNull
  public final View viewColumnShade;

  private ItemChoiceFlowColumnBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout cardImg, @NonNull ImageView ivChoiceCount,
      @NonNull ImageView ivImage, @NonNull ImageView ivImageIcon, @NonNull ImageView ivImageMore,
      @NonNull ImageView ivVideoPlay, @NonNull TextView tvColumnName, @NonNull TextView tvCount,
      @NonNull TextView tvTitle, @NonNull View viewColumnShade) {
    this.rootView = rootView;
    this.cardImg = cardImg;
    this.ivChoiceCount = ivChoiceCount;
    this.ivImage = ivImage;
    this.ivImageIcon = ivImageIcon;
    this.ivImageMore = ivImageMore;
    this.ivVideoPlay = ivVideoPlay;
    this.tvColumnName = tvColumnName;
    this.tvCount = tvCount;
    this.tvTitle = tvTitle;
    this.viewColumnShade = viewColumnShade;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChoiceFlowColumnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChoiceFlowColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so parent only shapes the root's layout params. The addView below
    // does the attaching, which fails with NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.item_choice_flow_column, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChoiceFlowColumnBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.cardImg;
      // The result is cast on assignment. If the view with ID cardImg is not a RelativeLayout,
      // this throws ClassCastException instead of reaching the missing-view report.
      RelativeLayout cardImg = rootView.findViewById(id);
      if (cardImg == null) {
        break missingId;
      }

      id = R.id.ivChoiceCount;
      ImageView ivChoiceCount = rootView.findViewById(id);
      if (ivChoiceCount == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.ivImageIcon;
      ImageView ivImageIcon = rootView.findViewById(id);
      if (ivImageIcon == null) {
        break missingId;
      }

      id = R.id.ivImageMore;
      ImageView ivImageMore = rootView.findViewById(id);
      if (ivImageMore == null) {
        break missingId;
      }

      id = R.id.ivVideoPlay;
      ImageView ivVideoPlay = rootView.findViewById(id);
      if (ivVideoPlay == null) {
        break missingId;
      }

      id = R.id.tvColumnName;
      TextView tvColumnName = rootView.findViewById(id);
      if (tvColumnName == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewColumnShade;
      // The last lookup. Only its absence would leave id at R.id.viewColumnShade when the block is
      // left.
      View viewColumnShade = rootView.findViewById(id);
      if (viewColumnShade == null) {
        break missingId;
      }

      // All ten children were found. The order here must match the constructor, because swapping
      // two arguments of the same type would still compile.
      return new ItemChoiceFlowColumnBinding((ConstraintLayout) rootView, cardImg, ivChoiceCount,
          ivImage, ivImageIcon, ivImageMore, ivVideoPlay, tvColumnName, tvCount, tvTitle,
          viewColumnShade);
    }
    // Names the first child that was not found, for example ivImageMore if the three lookups
    // before it succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
