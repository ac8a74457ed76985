/*
 * Binds the item_evaluation layout: a RelativeLayout root with two CardViews, an ImageView and
 * nine TextViews, among them three title and value pairs. The inflate overloads create the tree
 * and call bind. Bind resolves the twelve children by id in a fixed order and either builds the
 * holder or throws for the first id not found. All fields are final and set once in the private
 * constructor, so a holder only exists with every view present.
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

public final class ItemEvaluationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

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
   * The nine TextView parameters are consecutive, so a transposed pair in bind compiles but stores
   * a view in the wrong field; keep this order and bind's argument order in step.
   */
  private ItemEvaluationBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardLeft,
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
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only contributes layout params here; with attachToParent true it must be non-null
    // because addView is called on it.
    View root = inflater.inflate(R.layout.item_evaluation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEvaluationBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each step sets id before the lookup, so on break id names the child that was missing; for
    // example, if tvSecondValue is absent, the eight lookups before it succeeded, the three after
    // it are skipped, and the message names tvSecondValue.
    missingId: {
      // Lookups follow alphabetical order of the id names, so when several views are absent the
      // error reports the alphabetically first.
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

      // The root is cast only after all twelve lookups pass; a root that is not a RelativeLayout
      // throws ClassCastException here.
      return new ItemEvaluationBinding((RelativeLayout) rootView, cardLeft, cardRight, ivImage,
          tvCoreNum, tvFirstTitle, tvFirstValue, tvLeft, tvSecondTitle, tvSecondValue,
          tvThirdTitle, tvThirdValue, tvTitle);
    }
    // getResourceName converts the numeric id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
