/*
 * Binds the item_evaluation_top_three layout: a FrameLayout root with four views found by id, one
 * of them a RelativeLayout container. Both inflate overloads end in bind. bind either returns a
 * complete instance or throws, naming the first missing view.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;

public final class ItemEvaluationTopThreeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivTop;

  /**
   * Held as a RelativeLayout. The generic findViewById casts at the assignment in bind, so a view
   * of another type with this id throws ClassCastException there.
   */
  @NonNull
  public final RelativeLayout rlBg;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvScore;

  private ItemEvaluationTopThreeBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivTop,
      @NonNull RelativeLayout rlBg, @NonNull TextView tvName, @NonNull TextView tvScore) {
    this.rootView = rootView;
    this.ivTop = ivTop;
    this.rlBg = rlBg;
    this.tvName = tvName;
    this.tvScore = tvScore;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEvaluationTopThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEvaluationTopThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the FrameLayout root rather than the parent.
    View root = inflater.inflate(R.layout.item_evaluation_top_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEvaluationTopThreeBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    // Lookups go ivTop, rlBg, tvName, tvScore. findViewById searches the whole tree under the
    // root, so children may sit at any depth, including inside rlBg.
    missingId: {
      id = R.id.ivTop;
      ImageView ivTop = rootView.findViewById(id);
      if (ivTop == null) {
        break missingId;
      }

      id = R.id.rlBg;
      RelativeLayout rlBg = rootView.findViewById(id);
      if (rlBg == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvScore;
      TextView tvScore = rootView.findViewById(id);
      if (tvScore == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws.
      return new ItemEvaluationTopThreeBinding((FrameLayout) rootView, ivTop, rlBg, tvName,
          tvScore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
