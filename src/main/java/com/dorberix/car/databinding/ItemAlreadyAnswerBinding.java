/*
 * Binds the item_already_answer layout: a RelativeLayout root with one ImageView, ivBest, and five
 * TextViews. inflate creates the tree and bind resolves every child by id in a fixed order, so a
 * constructed binding holds six non-null child references plus the root.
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

public final class ItemAlreadyAnswerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBest;

  @NonNull
  public final TextView tvAnswer;

  @NonNull
  public final TextView tvAnswerStatus;

  @NonNull
  public final TextView tvAnswerTime;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvQuestion;

  /**
   * Private, so the only way to obtain an instance is bind, which guarantees every argument was
   * found.
   */
  private ItemAlreadyAnswerBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBest,
      @NonNull TextView tvAnswer, @NonNull TextView tvAnswerStatus, @NonNull TextView tvAnswerTime,
      @NonNull TextView tvDelete, @NonNull TextView tvQuestion) {
    this.rootView = rootView;
    this.ivBest = ivBest;
    this.tvAnswer = tvAnswer;
    this.tvAnswerStatus = tvAnswerStatus;
    this.tvAnswerTime = tvAnswerTime;
    this.tvDelete = tvDelete;
    this.tvQuestion = tvQuestion;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAlreadyAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the view is neither attached nor given parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAlreadyAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned View as the item root rather than the parent;
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_already_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAlreadyAnswerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.ivBest;
      ImageView ivBest = (ImageView) rootView.findViewById(id);
      if (ivBest == null) {
        break missingId;
      }

      id = R.id.tvAnswer;
      TextView tvAnswer = (TextView) rootView.findViewById(id);
      if (tvAnswer == null) {
        break missingId;
      }

      id = R.id.tvAnswerStatus;
      TextView tvAnswerStatus = (TextView) rootView.findViewById(id);
      if (tvAnswerStatus == null) {
        break missingId;
      }

      id = R.id.tvAnswerTime;
      TextView tvAnswerTime = (TextView) rootView.findViewById(id);
      if (tvAnswerTime == null) {
        break missingId;
      }

      // Lookup order matters only for the error: if tvDelete and tvQuestion are both absent, the
      // message names tvDelete because it is checked first.
      id = R.id.tvDelete;
      TextView tvDelete = (TextView) rootView.findViewById(id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tvQuestion;
      TextView tvQuestion = (TextView) rootView.findViewById(id);
      if (tvQuestion == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout makes this cast throw ClassCastException.
      return new ItemAlreadyAnswerBinding((RelativeLayout) rootView, ivBest, tvAnswer,
          tvAnswerStatus, tvAnswerTime, tvDelete, tvQuestion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
