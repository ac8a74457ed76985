/*
 * Binds the item_evaluation_sort layout: a ConstraintLayout root holding two images, a
 * RecyclerView and four text views. Each inflate overload produces the view tree and passes its
 * root to bind. bind resolves all seven children by id and stops at the first one it cannot find.
 * Otherwise it returns an instance whose final fields point into that tree.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;

public final class ItemEvaluationSortBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivTopThree;

  /**
   * Only the view reference is kept. Nothing here sets an adapter or layout manager, so the caller
   * must attach both before the list shows items.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvScoreTitle;

  private ItemEvaluationSortBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivImage, @NonNull ImageView ivTopThree,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvDetail, @NonNull TextView tvName,
      @NonNull TextView tvScore, @NonNull TextView tvScoreTitle) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.ivTopThree = ivTopThree;
    this.recyclerView = recyclerView;
    this.tvDetail = tvDetail;
    this.tvName = tvName;
    this.tvScore = tvScore;
    this.tvScoreTitle = tvScoreTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEvaluationSortBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEvaluationSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate hand back the layout root instead of parent. bind's input is
    // then the same whether or not the caller attaches.
    View root = inflater.inflate(R.layout.item_evaluation_sort, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEvaluationSortBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    // Seven lookups run from ivImage to tvScoreTitle, and each overwrites id before searching. A
    // break therefore carries the first missing id, such as recyclerView when both images exist
    // but the list does not.
    missingId: {
      id = R.id.ivImage;
      ImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.ivTopThree;
      ImageView ivTopThree = rootView.findViewById(id);
      if (ivTopThree == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvDetail;
      TextView tvDetail = rootView.findViewById(id);
      if (tvDetail == null) {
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

      id = R.id.tvScoreTitle;
      TextView tvScoreTitle = rootView.findViewById(id);
      if (tvScoreTitle == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with ClassCastException.
      return new ItemEvaluationSortBinding((ConstraintLayout) rootView, ivImage, ivTopThree,
          recyclerView, tvDetail, tvName, tvScore, tvScoreTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
